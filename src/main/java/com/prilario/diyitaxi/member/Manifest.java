/*
 * Holds permission name strings as compile-time constants, so other code can refer to them without
 * repeating the literals; the nested class only groups them and holds no mutable state.
 */
package com.prilario.diyitaxi.member;

/** Application manifest constants.

 */
public final class Manifest {

  public static final class permission {
    public static final String C2D_MESSAGE = "com.prilario.diyitaxi.member.permission.C2D_MESSAGE";
    /**
     * Unlike the other four names, this one does not begin with the app's package prefix.
     */
    public static final String member = "getui.permission.GetuiService.com.prilario.diyitaxi.member";
    public static final String MESSAGE = "com.prilario.diyitaxi.member.push.permission.MESSAGE";
    public static final String MIPUSH_RECEIVE = "com.prilario.diyitaxi.member.permission.MIPUSH_RECEIVE";
    public static final String PROCESS_PUSH_MSG = "com.prilario.diyitaxi.member.permission.PROCESS_PUSH_MSG";
  }
}
