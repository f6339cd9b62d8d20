package u.browsec.browser.uc.broswer.browser.u.browser.ucmini.browser.ugo.uclite.ucbrowser.uu.item;

/**
 * A site in the list: its name, the URL of its icon and the link that it opens.
 */
public class siteitem {
    String name;
    String image;
    String link;

    public siteitem(String name, String image, String link) {
        this.name = name;
        this.image = image;
        this.link = link;
    }

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    public String getLink() {
        return link;
    }
}
