package com.yy.mobile.plugin.pluginunionbasepartone;

/** Entry point of the pluginunionbasepartone plugin. */
public final class PluginEntryPoint {
}
