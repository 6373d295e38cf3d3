package com.yy.mobile.plugin.pluginunionlive;

/** Entry point of the pluginunionlive plugin. */
public final class PluginEntryPoint {
}
