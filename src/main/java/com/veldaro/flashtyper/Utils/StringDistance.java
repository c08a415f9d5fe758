package com.veldaro.flashtyper.Utils;

/**
 * The contract fixes no range or null handling; each implementation decides both.
 */
public interface StringDistance
{
    /**
     *  Calculates the distance between two strings
     */
    public float getDistance (String s1, String s2);
}
