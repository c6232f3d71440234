import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints the French message for an ID, filled with the given arguments when there are any.
 */
public class ShowMessage {

	public static void main(String[] args) {
		ResourceBundle bundle = ResourceBundle.getBundle("HTTPClient.i18n.HTTPClientMessageBundle", Locale.FRENCH);
		String message = bundle.getString(args[0]);
		if (args.length == 1) {
			System.out.println(message);
			return;
		}
		Object[] values = new Object[args.length - 1];
		for (int i = 1; i < args.length; i++) {
			values[i - 1] = args[i].matches("[0-9]+") ? Long.valueOf(args[i]) : args[i];
		}
		System.out.println(MessageFormat.format(message, values));
	}
}
