package HTTPClient.i18n;

/**
 * Marks the bundles that hold the HTTPClient messages, keyed by message ID.
 */
public interface HTTPClientMessageID {
}
