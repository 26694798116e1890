/*
 * Checks that the org.gradle.plugins and com.gradle.plugins chains on a plugin spec return that
 * same spec object.
 */
package gradle.kotlin.dsl.plugins._d38094c27e32386935a1239b277868b6

class PluginGroupsTest {
    fun testGroupsHoldTheSpec() {
        val plugins = object : org.gradle.plugin.use.PluginDependenciesSpec {}
        // check throws IllegalStateException if either chain yields a different instance.
        check(plugins.org.gradle.plugins === plugins && plugins.com.gradle.plugins === plugins)
    }
}
