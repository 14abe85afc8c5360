public class HSV
{
    // hue in degrees from 0 to 360, saturation and value from 0 to 1
    public double h;
    public double s;
    public double v;

    /**
     * Values are stored as given, and hue is neither wrapped nor range-checked here.
     */
    public HSV ( double h, double s, double v )
    {
        this.h = h;
        this.s = s;
        this.v = v;
    }
}
