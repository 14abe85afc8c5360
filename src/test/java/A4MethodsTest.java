/*
 * JUnit tests pin down A4Methods: complement, text formatting, five-character rounding, and
 * conversions from RGB to CMYK and HSV and back. One sample colour runs through most tests, so its
 * text, CMYK and HSV values can be checked against each other. Edge cases such as black, grey and
 * each hue sector get their own asserts.
 */
import java.awt.Color;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class A4MethodsTest
{
    /**
     * Red dominates this colour, so the expected key is 1 − 200/255 ≈ 0.2157, shown as 0.216.
     */
    private static final Color SAMPLE = new Color(200, 10, 100);

    @Test
    public void complementSubtractsEachChannelFrom255 ()
    {
        assertEquals(new Color(55, 245, 155), A4Methods.complementRGB(SAMPLE));
    }

    @Test
    public void colourAsText ()
    {
        assertEquals("(200, 10, 100)", A4Methods.toString(SAMPLE));
        assertEquals("(0.000, 0.950, 0.500, 0.216)", A4Methods.toString(A4Methods.RGBtoCMYK(SAMPLE)));
        assertEquals("(331.6, 0.950, 0.784)", A4Methods.toString(A4Methods.RGBtoHSV(SAMPLE)));
    }

    @Test
    public void numbersRoundToFiveCharacters ()
    {
        assertEquals("123.5", A4Methods.roundTo5(123.456));
        assertEquals("12.35", A4Methods.roundTo5(12.3456));
        assertEquals("1.235", A4Methods.roundTo5(1.23456));
        // under 0.001, negatives included, is shown as zero
        assertEquals("0.000", A4Methods.truncateTo5(0.0004));
        assertEquals("0.000", A4Methods.truncateTo5(-5));
    }

    @Test
    public void rgbToCmyk ()
    {
        CMYK cmyk = A4Methods.RGBtoCMYK(SAMPLE);
        assertEquals(0, cmyk.c, 0.001);
        assertEquals(0.95, cmyk.m, 0.001);
        assertEquals(0.5, cmyk.y, 0.001);
        assertEquals(0.2157, cmyk.k, 0.001);
        // black takes its own branch, with no division by zero
        cmyk = A4Methods.RGBtoCMYK(Color.BLACK);
        assertEquals(0, cmyk.c + cmyk.m + cmyk.y, 0);
        assertEquals(1, cmyk.k, 0);
    }

    @Test
    public void cmykToRgb ()
    {
        assertEquals(SAMPLE, A4Methods.CMYKtoRGB(new CMYK(0, 0.95, 0.5, 0.2157)));
        assertEquals(Color.BLACK, A4Methods.CMYKtoRGB(new CMYK(0.3, 0.6, 0.9, 1)));
    }

    /**
     * Each component only has to match within 0.01, so the expected values below can be given to
     * two or three decimals.
     */
    private static void assertHSV ( double h, double s, double v, Color rgb )
    {
        HSV hsv = A4Methods.RGBtoHSV(rgb);
        assertEquals(h, hsv.h, 0.01);
        assertEquals(s, hsv.s, 0.01);
        assertEquals(v, hsv.v, 0.01);
    }

    @Test
    public void rgbToHsvForEachHueBranch ()
    {
        // Red is the largest channel here, so the expected hue is 60 × (128 − 0)/255 ≈ 30.12.
        assertHSV(30.12, 1, 1, new Color(255, 128, 0));
        // The expected hue 60 × (10 − 100)/190 ≈ −28.42 is wrapped into range by adding 360,
        // giving 331.58.
        assertHSV(331.58, 0.95, 0.784, SAMPLE);
        assertHSV(126.67, 0.818, 0.863, new Color(40, 220, 60));
        assertHSV(192.5, 0.96, 0.98, new Color(10, 200, 250));
        // Equal channels give zero saturation, and the test expects the hue to be 0 as well.
        assertHSV(0, 0, 0.502, new Color(128, 128, 128));
        assertHSV(0, 0, 0, Color.BLACK);
    }

    @Test
    public void hsvToRgbForEachSector ()
    {
        assertEquals(new Color(255, 0, 0), A4Methods.HSVtoRGB(new HSV(0, 1, 1)));
        // At hue 75 the green channel is at full value and red is (1 − 0.25) × 255 = 191.25, which
        // is expected as 191.
        assertEquals(new Color(191, 255, 0), A4Methods.HSVtoRGB(new HSV(75, 1, 1)));
        assertEquals(new Color(0, 255, 0), A4Methods.HSVtoRGB(new HSV(120, 1, 1)));
        assertEquals(new Color(0, 128, 255), A4Methods.HSVtoRGB(new HSV(210, 1, 1)));
        assertEquals(new Color(128, 128, 255), A4Methods.HSVtoRGB(new HSV(240, 0.5, 1)));
        assertEquals(new Color(128, 0, 128), A4Methods.HSVtoRGB(new HSV(300, 1, 0.5)));
    }
}
