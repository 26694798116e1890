package gradle.kotlin.dsl.plugins._d38094c27e32386935a1239b277868b6

@org.gradle.api.Generated
class OrgGradlePluginGroup
internal constructor(internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec)
val OrgPluginGroup.gradle get() = OrgGradlePluginGroup(plugins)
