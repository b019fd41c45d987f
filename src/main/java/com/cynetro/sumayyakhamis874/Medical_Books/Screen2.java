package com.cynetro.sumayyakhamis874.Medical_Books;

import com.google.appinventor.components.runtime.Form;

/**
 * Screen2, which Screen1 opens, with a start value in its intent. It has no blocks of its own.
 */
public class Screen2 extends Form {
}
