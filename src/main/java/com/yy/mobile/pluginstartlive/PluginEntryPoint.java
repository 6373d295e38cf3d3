package com.yy.mobile.pluginstartlive;

/** Entry point of the pluginstartlive plugin. */
public final class PluginEntryPoint {
}
