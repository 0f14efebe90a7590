package com.bralevio.v2.rc;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * Name is APPLICATION_ID followed by ".permission.C2D_MESSAGE", so it follows the application
     * ID.
     */
    public static final String C2D_MESSAGE = "com.bralevio.wls_22889907.rc.permission.C2D_MESSAGE";
  }
}
