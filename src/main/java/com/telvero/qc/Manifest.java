/*
 * Holds permission name strings as compile-time constants grouped under the nested permission
 * class.
 */
package com.telvero.qc;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.telvero.qc.permission.C2D_MESSAGE";
        public static final String MESSAGE="com.telvero.qc.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE="com.telvero.qc.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG="com.telvero.qc.permission.PROCESS_PUSH_MSG";
        /**
         * Unlike the other four, this value ends with the package name rather than starting with
         * it.
         */
        public static final String qc="getui.permission.GetuiService.com.telvero.qc";
    }
}
