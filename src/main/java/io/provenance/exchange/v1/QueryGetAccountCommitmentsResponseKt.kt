/*
 * Gives QueryGetAccountCommitmentsResponse a Kotlin builder DSL. A Dsl wraps one protobuf builder,
 * and every list operation writes straight through to that builder. The copy extension makes a
 * builder from an existing message with toBuilder, runs the caller's block on a Dsl over it, and
 * then builds a new message, so the original message is not changed. This file has the same JVM
 * facade name as the file holding queryGetAccountCommitmentsResponse, so both top-level functions
 * compile into one class.
 */
@file:JvmName("QueryGetAccountCommitmentsResponseKtKt")
@file:JvmMultifileClass

package io.provenance.exchange.v1

import com.google.protobuf.kotlin.DslProxy

public object QueryGetAccountCommitmentsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.QueryGetAccountCommitmentsResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the inline copy and builder functions call this internal factory from
       * the caller code they are inlined into. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.QueryGetAccountCommitmentsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.QueryGetAccountCommitmentsResponse = _builder.build()

    /**
     * Marker type that ties the commitments DslList to this builder.
     */
    public class CommitmentsProxy private constructor() : DslProxy()
    /**
     * <code>repeated MarketAmount commitments</code>
     */
     public val commitments: com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.MarketAmount, Dsl.CommitmentsProxy>
      /**
       * Each read wraps the builder's current commitments list. The list object only selects which
       * extension functions apply, because those functions write to the builder and not to the
       * list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCommitmentsList()
      )
    /**
     * <code>repeated MarketAmount commitments</code>
     * @param value The commitments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCommitments")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.MarketAmount, CommitmentsProxy>.add(value: io.provenance.exchange.v1.MarketAmount) {
      // The receiver list is not used, and the value is appended to the builder. A later read of
      // commitments shows it at the end.
      _builder.addCommitments(value)
    }
    /**
     * <code>repeated MarketAmount commitments</code>
     * @param value The commitments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCommitments")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.MarketAmount, CommitmentsProxy>.plusAssign(value: io.provenance.exchange.v1.MarketAmount) {
      add(value)
    }
    /**
     * <code>repeated MarketAmount commitments</code>
     * @param values The commitments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCommitments")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.MarketAmount, CommitmentsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.exchange.v1.MarketAmount>) {
      _builder.addAllCommitments(values)
    }
    /**
     * <code>repeated MarketAmount commitments</code>
     * @param values The commitments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCommitments")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.MarketAmount, CommitmentsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.exchange.v1.MarketAmount>) {
      addAll(values)
    }
    /**
     * <code>repeated MarketAmount commitments</code>
     * @param index The index to set the value at.
     * @param value The commitments to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCommitments")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.MarketAmount, CommitmentsProxy>.set(index: kotlin.Int, value: io.provenance.exchange.v1.MarketAmount) {
      // Replaces an entry the builder already holds, so the index must lie within them. For
      // example, after two adds only 0 and 1 are valid.
      _builder.setCommitments(index, value)
    }
    /**
     * <code>repeated MarketAmount commitments</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCommitments")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.MarketAmount, CommitmentsProxy>.clear() {
      // After this call, the built message has no commitments unless more are added later.
      _builder.clearCommitments()
    }

  }
}
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.exchange.v1.QueryGetAccountCommitmentsResponse.copy(block: io.provenance.exchange.v1.QueryGetAccountCommitmentsResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryGetAccountCommitmentsResponse =
  io.provenance.exchange.v1.QueryGetAccountCommitmentsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
