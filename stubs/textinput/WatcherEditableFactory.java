// Stand-in for emoji2's EmojiEditableFactory (package-private there) under the name this code fills in: one shared Editable.Factory, made under LOCK, that knows DynamicLayout's ChangeWatcher class when it exists.
package textinput;

import android.text.Editable;
import android.text.SpannableStringBuilder;

public final class WatcherEditableFactory extends Editable.Factory {
    public static final Object LOCK = new Object();
    public static volatile WatcherEditableFactory instance;
    public static Class<?> watcherClass;

    @Override
    public Editable newEditable(CharSequence source) {
        return new SpannableStringBuilder(source);
    }
}
