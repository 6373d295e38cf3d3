package com.yy.mobile.unionsdk;

/** Prints the SDK version and the plugin entry points that each registry lists. */
public final class Example {
    public static void main(String[] args) {
        System.out.println("version " + BuildConfig.VERSION_NAME);
        System.out.println("PluginEntryPointRegistry:");
        for (Class entry : new PluginEntryPointRegistry().getPluginEntryPoints()) {
            System.out.println("  " + entry.getName());
        }
        System.out.println("PluginEntryRegistry:");
        for (Class entry : new PluginEntryRegistry().getPluginEntryPoints()) {
            System.out.println("  " + entry.getName());
        }
    }
}
