// Stands in for the host build tool's API.
package org.gradle.plugin.use

interface PluginDependenciesSpec
