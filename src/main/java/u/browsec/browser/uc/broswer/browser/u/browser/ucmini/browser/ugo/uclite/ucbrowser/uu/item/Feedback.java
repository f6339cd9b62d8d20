/*
 * Holds one feedback entry as four strings (email, mobile number, title and details), with an
 * empty constructor plus getters and setters for each field. Nothing is validated, so any value,
 * null included, is stored and returned as given.
 */
package u.browsec.browser.uc.broswer.browser.u.browser.ucmini.browser.ugo.uclite.ucbrowser.uu.item;

public class Feedback {
    String gmail;
    String mobilenumber;
    String Title;
    String detils;

    public Feedback() {
    }

    public Feedback(String gmail, String mobilenumber, String title, String detils) {
        this.gmail = gmail;
        this.mobilenumber = mobilenumber;
        Title = title;
        this.detils = detils;
    }

    public String getGmail() {
        return gmail;
    }

    public void setGmail(String gmail) {
        this.gmail = gmail;
    }

    public String getMobilenumber() {
        return mobilenumber;
    }

    public void setMobilenumber(String mobilenumber) {
        this.mobilenumber = mobilenumber;
    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String title) {
        Title = title;
    }

    public String getDetils() {
        return detils;
    }

    public void setDetils(String detils) {
        this.detils = detils;
    }
}
