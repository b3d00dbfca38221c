/*
 * Declares an empty final class with no members or behavior.
 */
package com.calsanex.xdgzhlpd.andserver.plugin.generator;

public final class GeneratorPlugin {
}
