package tai.mengzhu.circle.entity;

/**
 * One topic or intro entry. Topics use title, icon and path (an assets-relative text file); intro
 * entries use the six strings.
 */
public class DataModel {

    public String title;
    public int icon;
    public String path;
    public String name;
    public String intro;
    public String habit;
    public String remark;

    public DataModel(String title, int icon, String path) {
        this.title = title;
        this.icon = icon;
        this.path = path;
    }

    public DataModel(String title, String path, String name, String intro, String habit, String remark) {
        this.title = title;
        this.path = path;
        this.name = name;
        this.intro = intro;
        this.habit = habit;
        this.remark = remark;
    }
}
