/*
 * Resolves each command-line name through ServiceFactory and prints the name with the resolved
 * class name, or with the failure message.
 */
import kd.hr.hom.servicehelper.ServiceFactory;

public class Example {
    public static void main(String[] args) {
        for (String name : args) {
            try {
                System.out.println(name + " " + ServiceFactory.getService(name).getClass().getName());
            } catch (RuntimeException e) {
                System.out.println(name + " " + e.getMessage());
            }
        }
    }
}
