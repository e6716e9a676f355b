/*
 * Exposes one public static string that any code in the program can read or reassign without
 * creating an instance.
 */
package com.dralevia;

public class PrivateKey {
  /**
   * Not final, so an assignment anywhere replaces this value for every later reader.
   */
  public static String privatekey = "UJoYXn2i0+cVnw4DM9AVKuYmCovSS5vTDbh61ehz8XfCmcLGXtebrzTIn5Hujcqch/EF4T8W+c6tXtLzff/zGyhKbpREAJEewNQVaZvFNJpZ3quNJ/O1xd3rjWQ5G9UtLDDeEG3ikgs6aT+7Q2yvU9HjjcgxOOqQoVFCG9ITbFOiK3gHUZ30wXDutUF0jdX3Brc2DAcu6xhya+Nvn+xADf8NGc3XI8SaSbuy7tLLnj6keerhrdj3BAagDBXmgNeg";
}
