/*
 * Plain mutable holder; PackageDownloadClickListener parses url as the address to open on click.
 */
package app.dialog.settings;

/**
 * A language pack offered for download: its display name, language code and market address.
 */
public class LanguagePack {

    public String name;
    public String code;
    public String url;

    public LanguagePack(String name, String code, String url) {
        this.name = name;
        this.code = code;
        this.url = url;
    }
}
