public class CMYK
{
    // cyan, magenta, yellow and key (black), each from 0 to 1
    public double c;
    public double m;
    public double y;
    public double k;

    /**
     * Values are stored as given, and nothing here checks the 0 to 1 range.
     */
    public CMYK ( double c, double m, double y, double k )
    {
        this.c = c;
        this.m = m;
        this.y = y;
        this.k = k;
    }
}
