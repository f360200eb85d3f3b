package ibc.applications.interchain_accounts.genesis.v1

/** Opt-in marker that the builders of this package name in @OptIn. */
@RequiresOptIn
annotation class InternalGeneratorApi
