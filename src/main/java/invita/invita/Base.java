/*
 * Value object for one catalogue entry: the constructor sets all five fields, there are no
 * setters, so an entry never changes once built; CustomAdapter shows its name and image and
 * forwards all five values to BaseActivity.
 */
package invita.invita;

/**
 * Holder of one entry of a category: its name, three texts and the drawable resource id of its
 * image.
 */
public class Base {

    private String name;
    private String detail;
    private String info;
    private String plus;
    /**
     * CustomAdapter passes this straight to ImageView.setImageResource, so it must be a valid
     * drawable id.
     */
    private int img;

    public Base(String name, String detail, String info, String plus, int img) {
        this.name = name;
        this.detail = detail;
        this.info = info;
        this.plus = plus;
        this.img = img;
    }

    public String getName() {
        return name;
    }

    public String getDetail() {
        return detail;
    }

    public String getInfo() {
        return info;
    }

    public String getPlus() {
        return plus;
    }

    public int getImg() {
        return img;
    }
}
