/*
 * Keeps three counts (wz, ly, sx) for one date string as a LitePal record, and loads on demand the
 * WzbjModel rows stored under the same date.
 */
package tai.mengzhu.circle.entity;

import java.util.List;

import org.litepal.LitePal;
import org.litepal.crud.LitePalSupport;

public class DateModel extends LitePalSupport {

    private String date; // 日期
    private int wz;
    private int ly;
    private int sx;
    private List<WzbjModel> wzbjModelList;

    public DateModel(String date, int wz, int ly, int sx) {
        this.date = date;
        this.wz = wz;
        this.ly = ly;
        this.sx = sx;
    }

    public String getDate() {
        return date;
    }

    public int getLy() {
        return ly;
    }

    public int getSx() {
        return sx;
    }

    public int getWz() {
        return wz;
    }

    public List<WzbjModel> getWzbjModelList() {
        // Queries the database on every call and replaces the cached list, so rows saved since the
        // last call appear; every match has this same date, so the order does not rank them.
        wzbjModelList = LitePal.where("date = ?", date).order("date desc").find(WzbjModel.class);
        return wzbjModelList;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setLy(int ly) {
        this.ly = ly;
    }

    public void setSx(int sx) {
        this.sx = sx;
    }

    public void setWz(int wz) {
        this.wz = wz;
    }

}
