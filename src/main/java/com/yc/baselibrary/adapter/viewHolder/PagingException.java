/*
 * Unchecked exception PaginationTool throws for an unsupported layout manager.
 */
package com.yc.baselibrary.adapter.viewHolder;

/**
 * 分页功能的运行时异常
 */
public class PagingException extends RuntimeException {

    public PagingException(String detailMessage) {
        super(detailMessage);
    }
}
