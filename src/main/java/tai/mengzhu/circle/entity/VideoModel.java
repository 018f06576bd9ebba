package tai.mengzhu.circle.entity;

/**
 * A video row; img is the address of its image.
 */
public class VideoModel {

    private String img;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }
}
