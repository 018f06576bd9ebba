/*
 * Holds four text fields for a home list entry: image, type, read and content. Each field starts
 * as an empty string and its setter refuses null, so no getter returns null.
 */
package tai.mengzhu.circle.entity;

import kotlin.jvm.internal.Intrinsics;

public final class HomeModel2 {

    private String img = "";
    private String type = "";
    private String read = "";
    private String content = "";

    public final String getContent() {
        return content;
    }

    public final String getImg() {
        return img;
    }

    public final String getRead() {
        return read;
    }

    public final String getType() {
        return type;
    }

    public final void setContent(String str) {
        // checkNotNullParameter throws on a null argument before the field is touched, so the
        // field keeps its last non-null value.
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        content = str;
    }

    public final void setImg(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        img = str;
    }

    public final void setRead(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        read = str;
    }

    public final void setType(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        type = str;
    }
}
