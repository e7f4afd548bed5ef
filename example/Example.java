/*
 * Prints three integer constants from the nested classes of R in hexadecimal, each labeled by its
 * field name.
 */
import telvivo.reactnativecheckbox.example.R;

public class Example {
  public static void main(String[] args) {
    System.out.printf("app_name %x%n", R.string.app_name);
    System.out.printf("colorPrimary %x%n", R.color.colorPrimary);
    System.out.printf("AppTheme %x%n", R.style.AppTheme);
  }
}
