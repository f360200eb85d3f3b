@file:Suppress("DEPRECATION")

package calvador.vault.v1
