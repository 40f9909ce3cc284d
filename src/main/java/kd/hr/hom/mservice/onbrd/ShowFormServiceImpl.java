/*
 * Has no members beyond the implicit public no-argument constructor.
 */
package kd.hr.hom.mservice.onbrd;

public class ShowFormServiceImpl {
}
