import java.awt.Color;

import static java.lang.Math.max;
import static java.lang.Math.min;
import static java.lang.Math.round;

public class A4Methods
{

    public static Color complementRGB ( Color rgb )
    {
        return new Color(255 - rgb.getRed(), 255 - rgb.getGreen(), 255 - rgb.getBlue());
    }


    public static String truncateTo5 (double d)
    {
        // Double.toString writes values below 0.001 in scientific notation, which would break the
        // fixed-width cut, so these (and negatives) print as zero.
        if(d<0.001)
            d = 0;
        // The padding guarantees at least five characters, e.g. 0.5 gives "0.500".
        return (d+"00").substring(0, 5);
    }

    public static String roundTo5 (double d)
    {
        // Adding half of the last kept digit makes truncation round, e.g. 12.3456 becomes 12.3506
        // and prints "12.35".
        if(d>=100)
            return(truncateTo5(d + .05));
        if(d>=10)
            return(truncateTo5(d + .005));
        return(truncateTo5(d + .0005));
    }


    public static String toString ( Color rgb )
    {
        final String L_PAREN = "(";
        final String R_PAREN = ")";
        final String COMMA   = ", ";
        return L_PAREN + rgb.getRed() + COMMA + rgb.getGreen() + COMMA + rgb.getBlue() + R_PAREN;
    }

    public static String toString ( CMYK cmyk )
    {
        final String L_PAREN = "(";
        final String R_PAREN = ")";
        final String COMMA   = ", ";
        return L_PAREN + roundTo5(cmyk.c) + COMMA + roundTo5(cmyk.m) + COMMA + roundTo5(cmyk.y) + COMMA + roundTo5(cmyk.k) + R_PAREN;
    }

    public static String toString ( HSV hsv )
    {
        final String L_PAREN = "(";
        final String R_PAREN = ")";
        final String COMMA   = ", ";
        return L_PAREN + roundTo5(hsv.h) + COMMA + roundTo5(hsv.s) + COMMA + roundTo5(hsv.v) + R_PAREN;
    }

    public static CMYK RGBtoCMYK ( Color rgb )
    {
        // R', G' and B'
        double R = rgb.getRed()   / 255.0;
        double G = rgb.getGreen() / 255.0;
        double B = rgb.getBlue()  / 255.0;

        // to get C', M' and Y', subtract R', G' and B' from 1
        // for black (R' = G' = B' = 0) we set K = 1 directly to avoid dividing by zero
        double Cprime = 1.0 - R;
        double Mprime = 1.0 - G;
        double Yprime = 1.0 - B;

        if(Cprime >= 1 && Mprime >= 1 && Yprime >= 1)
            return new CMYK(0, 0, 0, 1);
        double K = min(min(Cprime, Mprime), Yprime);
        // K is below 1 here, so the divisor is never zero.
        double C = (Cprime - K)/(1.0 - K); 
        double M = (Mprime - K)/(1.0 - K); 
        double Y = (Yprime - K)/(1.0 - K); 

        return new CMYK(C,M,Y,K);
        
    }

    public static Color CMYKtoRGB ( CMYK cmyk )
    {
        // Retrieve variables from input
        double C = cmyk.c;
        double M = cmyk.m;
        double Y = cmyk.y;
        double K = cmyk.k;

        // Each channel is scaled by (1 - K)
        // if K = 1 then we multiply by 0 which = Black
        double oneMinusK = 1.0 - K;

        // R, G and B are fractions from 0 to 1; multiplying by 255
        // gives the 0 to 255 range used by Color
        double R = (1.0 - C) * oneMinusK;
        double G = (1.0 - M) * oneMinusK;
        double B = (1.0 - Y) * oneMinusK;

        // Rounding rather than casting keeps 127.5 at 128 instead of 127.
        return new Color((int)(round(R*255)), (int)(round(G*255)), (int)(round(B*255)));
    }

    public static HSV RGBtoHSV ( Color rgb )
    {
        // R', G' and B'
        double R = rgb.getRed()   / 255.0;
        double G = rgb.getGreen() / 255.0;
        double B = rgb.getBlue()  / 255.0;

        // MAX = max(R', G', B')
        // MIN = min(R', G', B')
        double MAX  = max(R,max(G,B));
        double MIN = min(R,min(G,B));

        // H (0 to 60) is when MAX=R' and G'>=B'
        //            (300 to 360) is when MAX=R' and G'<B'
        //            (60 to 180) is when MAX=G'
        //            (180 to 300) is when MAX=B'
        double H;
        // Grays have no defined hue; this also avoids dividing by MAX-MIN = 0.
        if(MAX == MIN)    H = 0;
        else if(MAX == R && G >= B)
                  H = (60 * (G-B)/(MAX-MIN)) + 0;

        else if(MAX == R && G < B)
                  H = (60 * (G-B)/(MAX-MIN)) + 360;

        else if(MAX == G)
                  H = (60 * (B-R)/(MAX-MIN)) + 120;

        else      H = (60 * (R-G)/(MAX-MIN)) + 240;


        // S = 1 - (MIN/MAX)   or 0 when MAX=0
        double S;
        // Black would give 0/0, so S is set to zero.
        if(MAX == 0) S = 0;
                else S = 1 - (MIN/MAX);
        // V = max(R',G',B') or basically MAX

        double V = MAX;

        return new HSV(H, S, V);
    }

    public static Color HSVtoRGB ( HSV hsv )
    {
        // Retrieve values from input
        double H = hsv.h;
        double S = hsv.s;
        double V = hsv.v;


        // Hi picks one of six 60-degree sectors, and f is the position inside it, e.g. H=150 gives
        // Hi=2 and f=0.5.
        int Hi = (int)Math.floor(H/60) %6;
        double f = (H/60) - Hi;

        double p = V * (1 - S);
        double q = V * (1 - f*S);
        double t = V * (1 - (1-f)*S);

        // filled in below by if cases for each Hi value
        double R;
        double G;
        double B;

        if(Hi == 0)   {R = V; G = t; B = p;}
        else if(Hi == 1) {R = q; G = V; B=p; }
        else if(Hi == 2) {R = p; G = V; B=t; }
        else if(Hi == 3) {R = p; G = q; B=V; }
        else if(Hi == 4) {R = t; G = p; B=V; }
        else { R = V; G=p; B=q; }

        // Round the result of R G B to INTs and create a new Color component
        return new Color((int) round(R*255), (int) round(G*255), (int) round(B*255));
    }

}
