// Stand-in for core's ContentInfoCompat.BuilderCompat (private there) under the name this code calls: the builder a ContentInfoCompat is made by.
package viewcompat;

import android.net.Uri;
import android.os.Bundle;

public interface ContentBuilder {
    ContentInfoHolder build();

    void setExtras(Bundle extras);

    void setFlags(int flags);

    /** setLinkUri */
    void setUri(Uri uri);
}
