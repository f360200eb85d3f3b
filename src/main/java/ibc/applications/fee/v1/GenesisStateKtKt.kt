/*
 * Builds GenesisState messages through the Dsl wrapper. genesisState starts from an empty builder
 * and copy starts from an existing message's toBuilder; both run the caller's block and then build
 * once.
 */
@file:kotlin.jvm.JvmName("GenesisStateKtKt")
package ibc.applications.fee.v1

/**
 * ```
 * GenesisState defines the ICS29 Fee Middleware genesis state
 * ```
 *
 * Protobuf type `ibc.applications.fee.v1.GenesisState`
 */
@kotlin.jvm.JvmName("-initializegenesisState")
public inline fun genesisState(block: ibc.applications.fee.v1.GenesisStateKt.Dsl.() -> kotlin.Unit): ibc.applications.fee.v1.Genesis.GenesisState =
  ibc.applications.fee.v1.GenesisStateKt.Dsl._create(ibc.applications.fee.v1.Genesis.GenesisState.newBuilder()).apply { block() }._build()

/**
 * Leaves the receiver unchanged. List edits such as += append to the copied entries, so clear must
 * run first to replace a list.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ibc.applications.fee.v1.Genesis.GenesisState.copy(block: ibc.applications.fee.v1.GenesisStateKt.Dsl.() -> kotlin.Unit): ibc.applications.fee.v1.Genesis.GenesisState =
  ibc.applications.fee.v1.GenesisStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
