package HTTPClient.i18n;

import java.util.ListResourceBundle;

/**
 * Base class of the HTTPClient message bundles; the lookup is that of {@link ListResourceBundle}.
 */
public abstract class MessageBundleBase extends ListResourceBundle {
}
