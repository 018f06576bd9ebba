package tai.mengzhu.circle.entity;

import org.litepal.crud.LitePalSupport;

/**
 * A record stored through LitePal under its date string, the column DateModel queries.
 */
public class WzbjModel extends LitePalSupport {

    private String date;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
