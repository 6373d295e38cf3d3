package com.unionyy.mobile.meipai;

/** Entry point of the meipai plugin. */
public final class PluginEntryPoint {
}
