// Stand-in: the app's own decoder is not part of this project. The names it would reveal are kept
// hidden, so decode hands its argument back unchanged and decodes nothing.
package com.xmiles.step_xmiles;

public class StringDecoder {

    public static String decode(String encoded) {
        return encoded;
    }
}
