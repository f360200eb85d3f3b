package io.provenance.metadata.v1

/**
 * <pre>
 * Describes all parties of all roles associated with a data record
 * </pre>
 */
@kotlin.jvm.JvmName("-initializeparty")
public inline fun party(block: `io.provenance.metadata.v1`.PartyKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.Party =
  `io.provenance.metadata.v1`.PartyKt.Dsl._create(io.provenance.metadata.v1.Party.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves alone keep the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.metadata.v1.Party.copy(block: `io.provenance.metadata.v1`.PartyKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.Party =
    `io.provenance.metadata.v1`.PartyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
