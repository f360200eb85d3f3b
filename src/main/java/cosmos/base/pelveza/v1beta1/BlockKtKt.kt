/*
 * Offers a top-level builder function and a copy function for Types.Block. Both run a DSL block on
 * a builder, either new or seeded by toBuilder. The file also adds null-returning views of the
 * block's four message fields.
 */
package cosmos.base.pelveza.v1beta1

import pelveza.types.EvidenceOuterClass

/**
 * Builds a `cosmos.base.pelveza.v1beta1.Block` with the DSL.
 */
@kotlin.jvm.JvmName("-initializeblock")
public inline fun block(block: cosmos.base.pelveza.v1beta1.BlockKt.Dsl.() -> kotlin.Unit): cosmos.base.pelveza.v1beta1.Types.Block =
  cosmos.base.pelveza.v1beta1.BlockKt.Dsl._create(cosmos.base.pelveza.v1beta1.Types.Block.newBuilder()).apply { block() }._build()
/**
 * Copies a `cosmos.base.pelveza.v1beta1.Block`, changed by the DSL.
 */
public inline fun cosmos.base.pelveza.v1beta1.Types.Block.copy(block: cosmos.base.pelveza.v1beta1.BlockKt.Dsl.() -> kotlin.Unit): cosmos.base.pelveza.v1beta1.Types.Block =
  cosmos.base.pelveza.v1beta1.BlockKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Each OrNull property checks presence first, so an unset header yields null instead of the
 * default Header. Through BlockOrBuilder, it works on both messages and builders.
 */
public val cosmos.base.pelveza.v1beta1.Types.BlockOrBuilder.headerOrNull: cosmos.base.pelveza.v1beta1.Types.Header?
  get() = if (hasHeader()) getHeader() else null

public val cosmos.base.pelveza.v1beta1.Types.BlockOrBuilder.dataOrNull: pelveza.types.Types.Data?
  get() = if (hasData()) getData() else null

public val cosmos.base.pelveza.v1beta1.Types.BlockOrBuilder.evidenceOrNull: EvidenceOuterClass.EvidenceList?
  get() = if (hasEvidence()) getEvidence() else null

public val cosmos.base.pelveza.v1beta1.Types.BlockOrBuilder.lastCommitOrNull: pelveza.types.Types.Commit?
  get() = if (hasLastCommit()) getLastCommit() else null
