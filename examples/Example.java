import java.awt.Color;

// Run after the build: java -cp target/classes examples/Example.java 200 10 100
public class Example
{
    /**
     * Needs three integers from 0 to 255. Fewer arguments throw ArrayIndexOutOfBoundsException,
     * and out-of-range values make Color throw IllegalArgumentException.
     */
    public static void main ( String[] args )
    {
        // the colour given as R G B on the command line
        Color rgb = new Color(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]));
        CMYK cmyk = A4Methods.RGBtoCMYK(rgb);
        HSV hsv = A4Methods.RGBtoHSV(rgb);

        System.out.println("RGB:        " + A4Methods.toString(rgb));
        System.out.println("complement: " + A4Methods.toString(A4Methods.complementRGB(rgb)));
        System.out.println("CMYK:       " + A4Methods.toString(cmyk));
        System.out.println("HSV:        " + A4Methods.toString(hsv));

        // and back again
        System.out.println("CMYK->RGB:  " + A4Methods.toString(A4Methods.CMYKtoRGB(cmyk)));
        System.out.println("HSV->RGB:   " + A4Methods.toString(A4Methods.HSVtoRGB(hsv)));
    }
}
