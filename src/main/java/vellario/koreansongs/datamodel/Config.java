/*
 * Holds one setting, whether a banner ad should show; it stays false until the setter is called.
 */
package vellario.koreansongs.datamodel;

public class Config {

    private boolean showBannerAd;

    public boolean isShowBannerAd() {
        return showBannerAd;
    }

    public void setShowBannerAd(boolean showBannerAd) {
        this.showBannerAd = showBannerAd;
    }
}
