// Stands in for the host build tool's API.
package org.gradle.api

annotation class Generated
