/*
 * Declares no fields or methods, only the implicit no-argument constructor.
 */
package kd.hr.hom.mservice.upgrade;

public class ReasonAndTypeUpgradeService {
}
