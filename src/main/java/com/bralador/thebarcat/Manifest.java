package com.bralador.thebarcat;

/**
 * Access to AndroidManifest.xml definitions
 */
public final class Manifest
{
    /**
     * Permission names here must match those declared in AndroidManifest.xml exactly.
     */
    public static final class permission
    {
        /**
         * Resolves to: com.bralador.thebarcat.permission.C2D_MESSAGE
         */
        public static final String C2D_MESSAGE = "com.bralador.thebarcat.permission.C2D_MESSAGE";
    }
}
