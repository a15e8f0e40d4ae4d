/*
 * Holds DialogInfo items first in, first out; poll returns the oldest one, or null once the queue
 * is empty.
 */
package com.cydatia.module_main.model;

import java.util.LinkedList;
import java.util.Queue;

public class MyQueue {

    private Queue<DialogInfo> mDialogQueue = new LinkedList<>();

    public  void offer(DialogInfo info){
        mDialogQueue.offer(info);
    }

    public DialogInfo poll(){
        return mDialogQueue.poll();
    }
}
