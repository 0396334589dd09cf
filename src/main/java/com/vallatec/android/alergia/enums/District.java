/*
 * Pairs each district code with the name shown to the user. MainActivity reaches a constant only
 * through ZIPCode.getDistrict and reads just getDistrictName. The constants are declared in
 * alphabetical order of their codes, and that order fixes ordinal() and the order of values(). A
 * constant added in the middle shifts the ordinals of every constant after it, which matters
 * wherever an ordinal is kept. Two different codes may not share one constant name, since Java
 * rejects duplicate enum constants.
 */
package com.vallatec.android.alergia.enums;

/**
 * The districts of Slovakia, each constant named by its district's code and carrying the name
 * shown to the user. BA stands for all of Bratislava I–V and KE for all of Košice I–IV.
 */
public enum District {
    /**
     * Each entry holds the district's name with its Slovak letters.
     */
    BA("Bratislava"),
    BB("Banská Bystrica"),
    BJ("Bardejov"),
    BN("Bánovce nad Bebravou"),
    BR("Brezno"),
    BS("Banská Štiavnica"),
    BY("Bytča"),
    CA("Čadca"),
    DK("Dolný Kubín"),
    DS("Dunajská Streda"),
    DT("Detva"),
    GA("Galanta"),
    GL("Gelnica"),
    HC("Hlohovec"),
    HE("Humenné"),
    IL("Ilava"),
    KA("Krupina"),
    KE("Košice"),
    KK("Kežmarok"),
    KM("Kysucké Nové Mesto"),
    KN("Komárno"),
    LC("Lučenec"),
    LE("Levoča"),
    LM("Liptovský Mikuláš"),
    LV("Levice"),
    MA("Malacky"),
    MI("Michalovce"),
    ML("Medzilaborce"),
    MT("Martin"),
    MY("Myjava"),
    NM("Nové Mesto nad Váhom"),
    NO("Námestovo"),
    NR("Nitra"),
    NZ("Nové Zámky"),
    PB("Považská Bystrica"),
    PD("Prievidza"),
    PE("Partizánske"),
    PK("Pezinok"),
    PN("Piešťany"),
    PO("Prešov"),
    PP("Poprad"),
    PT("Poltár"),
    PU("Púchov"),
    RA("Revúca"),
    RK("Ružomberok"),
    RS("Rimavská Sobota"),
    RV("Rožňava"),
    SA("Šaľa"),
    SB("Sabinov"),
    SC("Senec"),
    SE("Senica"),
    SI("Skalica"),
    SK("Svidník"),
    SL("Stará Ľubovňa"),
    SN("Spišská Nová Ves"),
    SO("Sobrance"),
    SP("Stropkov"),
    SV("Snina"),
    TN("Trenčín"),
    TO("Topoľčany"),
    TR("Turčianske Teplice"),
    TS("Tvrdošín"),
    TT("Trnava"),
    TV("Trebišov"),
    VK("Veľký Krtíš"),
    VT("Vranov nad Topľou"),
    ZA("Žilina"),
    ZC("Žarnovica"),
    ZH("Žiar nad Hronom"),
    ZM("Zlaté Moravce"),
    /**
     * The semicolon ends the constant list; the field and constructor below can only follow it.
     */
    ZV("Zvolen");

    /**
     * Set only in the constructor, so each constant keeps the name it was declared with.
     */
    private final String districtName;

    /**
     * Enum constructors run once per constant while the enum class initialises.
     */
    District(final String districtName) {
        this.districtName = districtName;
    }

    /**
     * The district's name as shown to the user, for example "Žilina" for ZA.
     */
    public String getDistrictName() {
        // The names hold letters outside ASCII, such as Ž and ľ, so the source must be compiled in
        // the encoding it is saved in for them to show correctly.
        return districtName;
    }
}
