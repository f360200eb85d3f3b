/*
 * Builds a new Types.Data, or copies an existing one, by running a DSL block over a builder
 * wrapped in DataKt.Dsl.
 */
@file:JvmName("DataKtKt")

package pelveza.types

@kotlin.jvm.JvmName("-initializedata")
public inline fun data(block: DataKt.Dsl.() -> Unit): Types.Data =
    DataKt.Dsl._create(Types.Data.newBuilder()).apply { block() }._build()

public inline fun Types.Data.copy(block: DataKt.Dsl.() -> Unit): Types.Data =
    DataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
