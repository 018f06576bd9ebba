package tai.mengzhu.circle.entity;

import f.d0.d.l;

/**
 * Every field starts as an empty string, so each getter returns "" rather than null until its
 * setter runs.
 */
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
        l.e(str, "<set-?>");
        content = str;
    }

    public final void setImg(String str) {
        l.e(str, "<set-?>");
        img = str;
    }

    public final void setRead(String str) {
        l.e(str, "<set-?>");
        read = str;
    }

    public final void setType(String str) {
        l.e(str, "<set-?>");
        type = str;
    }
}
