/*
 * Checks that the French HTTPClient message bundle returns accented text by message ID, gives
 * patterns that MessageFormat fills with arguments, and throws MissingResourceException for an ID
 * it does not hold.
 */
package HTTPClient.i18n;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

class HTTPClientMessageBundleFrTest {

	private final ResourceBundle bundle = ResourceBundle.getBundle("HTTPClient.i18n.HTTPClientMessageBundle", Locale.FRENCH);

	@Test
	void readsMessageByIdWithAccents() {
		assertEquals("Hôte/Domaine :", bundle.getString("J2EE HTTPC-11213"));
	}

	@Test
	void fillsPlaceholdersWithMessageFormat() {
		assertEquals("sur l'hôte proxy:8080", MessageFormat.format(bundle.getString("J2EE HTTPC-11004"), "proxy", 8080));
	}

	@Test
	void unknownIdIsMissing() {
		// getString throws rather than returning null when the key is absent.
		assertThrows(MissingResourceException.class, () -> bundle.getString("J2EE HTTPC-99999"));
	}
}
