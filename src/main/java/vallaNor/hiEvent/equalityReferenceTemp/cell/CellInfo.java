/*
 * Holds the values CellInfoProvider reads. cellId and areaCode are -1 when no GSM location was
 * read. The country code is the first three characters of the network operator code, and the
 * network code is the rest.
 */
package vallaNor.hiEvent.equalityReferenceTemp.cell;

/**
 * The serving cell: cell id, area code, mobile country code and mobile network code.
 */
public class CellInfo {
    private final int cellId;
    private final int areaCode;
    private final String countryCode;
    private final String networkCode;

    public CellInfo(int cellId, int areaCode, String countryCode, String networkCode) {
        this.cellId = cellId;
        this.areaCode = areaCode;
        this.countryCode = countryCode;
        this.networkCode = networkCode;
    }

    public int getCellId() {
        return cellId;
    }

    public int getAreaCode() {
        return areaCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getNetworkCode() {
        return networkCode;
    }
}
