/*
 * Read-only view of a rich-content block. It holds a repeated list of string-wrapper content
 * entries, a repeated list of format styles, and single colour, type and alignment settings.
 */
package com.brarilio.rpc.common;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface UIFlowRichContentOrBuilder extends
        MessageOrBuilder {

    List<com.google.protobuf.StringValue>
    getContentList();
    com.google.protobuf.StringValue getContent(int index);
    int getContentCount();
    List<? extends com.google.protobuf.StringValueOrBuilder>
    getContentOrBuilderList();
    com.google.protobuf.StringValueOrBuilder getContentOrBuilder(
            int index);

    List<FormatStyle> getFormatStyleList();
    int getFormatStyleCount();
    FormatStyle getFormatStyle(int index);
    /**
     * Raw numbers of the format styles, index-aligned with getFormatStyleList; each enum-typed
     * field below likewise has a Value accessor that returns its raw number.
     */
    List<Integer>
    getFormatStyleValueList();
    int getFormatStyleValue(int index);

    int getFormatColorValue();
    FormatColor getFormatColor();

    int getFormatTypeValue();
    FormatType getFormatType();

    int getFormatAlignmentValue();
    FormatAlignment getFormatAlignment();
}
