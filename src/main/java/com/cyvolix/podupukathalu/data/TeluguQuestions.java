/*
 * Holds a fixed, ordered table of text entries in one static array and hands out each part of an
 * entry by its integer position through three static getters. The array is built once, when the
 * class is first initialized, from private constructor calls whose Unicode-escaped literals are
 * joined with + into single strings. A caller picks one index and must pass that same index to
 * getQuestion, getAnswer and getAuthor to get parts that belong together, because position is the
 * only link between them. Nothing in this class changes the table after initialization, so the
 * getters can be called in any order once an in-range index is known.
 */
package com.cyvolix.podupukathalu.data;

/**
 * The class is both the record type for one entry and the holder of the whole table. Its
 * constructor is private, so only the static initializer below creates instances. Outside code
 * never gets an instance and works only through the static getters, which read fields of the
 * stored entries directly. Adding a new part to each entry means adding a field, a constructor
 * parameter, an argument in every array element and a matching static getter that indexes the same
 * array.
 */
public class TeluguQuestions {

    /**
     * Receives the first constructor argument of each entry, and is read only by getQuestion. It
     * is private and has no setter, so its value is fixed once the entry is built. Every array
     * element passes a string literal or a concatenation of literals here, so it is never null for
     * any stored entry.
     */
    private String question;
    /**
     * Receives the third constructor argument, not the second, even though it is declared before
     * answer. The field declaration order and the parameter order differ, so the order of these
     * three declarations says nothing about the order in which array elements must list their
     * values. It is read only by getAuthor.
     */
    private String author;
    private String answer;

    private static TeluguQuestions[] data = {
            new TeluguQuestions(
                    "\u0C07\u0C32\u0C4D\u0C32\u0C02\u0C24\u0C3E \u0C35\u0C46\u0C32\u0C41\u0C17\u0C41, "
                            + "\u0C2C\u0C32\u0C4D\u0C32\u0C15\u0C3F\u0C02\u0C26 \u0C1A\u0C40\u0C15\u0C1F\u0C3F.", "\u0C26\u0C40\u0C2A\u0C02",""),
            new TeluguQuestions(
                    "\u0C0E\u0C30\u0C4D\u0C30\u0C1F\u0C3F \u0C2A\u0C02\u0C21\u0C41 \u0C2E\u0C40\u0C26 "
                            + "\u0C08\u0C17\u0C48\u0C28\u0C3E \u0C35\u0C3E\u0C32\u0C26\u0C41.", "\u0C28\u0C3F\u0C2A\u0C4D\u0C2A\u0C41", ""),
            new TeluguQuestions(
                    "\u0C0E\u0C02\u0C26\u0C30\u0C41 \u0C0E\u0C15\u0C4D\u0C15\u0C3F\u0C28 "
                            + "\u0C35\u0C3F\u0C30\u0C17\u0C28\u0C3F \u0C2E\u0C02\u0C1A\u0C02.", "\u0C05\u0C30\u0C41\u0C17\u0C41",""),
            new TeluguQuestions(
                    "\u0C26\u0C3E\u0C38\u0C4D\u0C24\u0C47 \u0C2A\u0C3F\u0C21\u0C3F\u0C15\u0C3F\u0C32\u0C3F\u0C32\u0C4B "
                            + "\u0C26\u0C3E\u0C17\u0C41\u0C24\u0C41\u0C02\u0C26\u0C3F, \u0C24\u0C40\u0C38\u0C4D\u0C24\u0C47 "
                            + "\u0C07\u0C32\u0C4D\u0C32\u0C02\u0C24\u0C3E \u0C1C\u0C3E\u0C30\u0C41\u0C24\u0C41\u0C02\u0C26\u0C3F.",
                    "\u0C26\u0C40\u0C2A\u0C02 \u0C35\u0C46\u0C32\u0C41\u0C17\u0C41",""),
            new TeluguQuestions(
                    "\u0C13\u0C39\u0C4A\u0C2F\u0C3F \u0C30\u0C3E\u0C1C\u0C3E! "
                            + "\u0C12\u0C21\u0C4D\u0C21\u0C41 \u0C2A\u0C4A\u0C21\u0C41\u0C17\u0C47\u0C2E\u0C3F? "
                            + "\u0C2A\u0C1F\u0C4D\u0C1F\u0C41\u0C15\u0C4B\u0C2C\u0C4B\u0C24\u0C47 "
                            + "\u0C2A\u0C3F\u0C21\u0C3F\u0C15\u0C46\u0C21\u0C41 \u0C32\u0C47\u0C35\u0C41?",
                    "\u0C2A\u0C4A\u0C17",""),
            new TeluguQuestions(
                    "\u0C15\u0C3E\u0C33\u0C4D\u0C32\u0C41 "
                            + "\u0C32\u0C47\u0C35\u0C41 \u0C17\u0C3E\u0C28\u0C40 "
                            + "\u0C28\u0C21\u0C41\u0C38\u0C4D\u0C24\u0C41\u0C02\u0C26\u0C3F. "
                            + "\u0C15\u0C33\u0C4D\u0C32\u0C41 \u0C32\u0C47\u0C35\u0C41 "
                            + "\u0C17\u0C3E\u0C28\u0C40 \u0C0F\u0C21\u0C41\u0C38\u0C4D\u0C24\u0C41\u0C02\u0C26\u0C3F?",
                    "\u0C2E\u0C47\u0C18\u0C02",""),
            new TeluguQuestions(
                    "\u0C24\u0C32\u0C41\u0C2A\u0C41\u0C32 "
                            + "\u0C38\u0C02\u0C26\u0C41\u0C28 "
                            + "\u0C2E\u0C46\u0C30\u0C41\u0C2A\u0C41\u0C32 \u0C17\u0C3F\u0C28\u0C4D\u0C28\u0C46.",
                    "\u0C26\u0C40\u0C2A\u0C02",""),
            new TeluguQuestions(
                    "\u0C24\u0C46\u0C32\u0C4D\u0C32\u0C15\u0C4B\u0C1F\u0C41 "
                            + "\u0C24\u0C4A\u0C21\u0C41\u0C15\u0C4D\u0C15\u0C41\u0C28\u0C4D\u0C28 "
                            + "\u0C0E\u0C30\u0C4D\u0C30\u0C2E\u0C41\u0C15\u0C4D\u0C15\u0C41 "
                            + "\u0C26\u0C4A\u0C30",
                    "\u0C15\u0C4A\u0C35\u0C4D\u0C35\u0C4A\u0C24\u0C4D\u0C24\u0C3F",""),
            new TeluguQuestions(
                    "\u0C12\u0C15\u0C1F\u0C47 "
                            + "\u0C2A\u0C46\u0C1F\u0C4D\u0C1F\u0C46, "
                            + "\u0C30\u0C46\u0C02\u0C21\u0C41 "
                            + "\u0C2A\u0C3F\u0C32\u0C4D\u0C32\u0C32\u0C41.",
                    "\u0C35\u0C47\u0C30\u0C41\u0C36\u0C28\u0C17",""),
            new TeluguQuestions(
                    "\u0C15\u0C3E\u0C33\u0C4D\u0C33\u0C41 "
                            + "\u0C1A\u0C47\u0C24\u0C41\u0C32\u0C41 "
                            + "\u0C32\u0C47\u0C28\u0C3F "
                            + "\u0C05\u0C02\u0C26\u0C17\u0C24\u0C4D\u0C24\u0C46\u0C15\u0C41 "
                            + "\u0C2C\u0C4B\u0C32\u0C46\u0C21\u0C41 "
                            + "\u0C26\u0C41\u0C38\u0C4D\u0C24\u0C41\u0C32\u0C41.",
                    "\u0C09\u0C32\u0C4D\u0C32\u0C3F\u0C2A\u0C3E\u0C2F",""),
            new TeluguQuestions(
                    "\u0C28\u0C32\u0C4D\u0C32\u0C15\u0C41\u0C15\u0C4D\u0C15\u0C15\u0C41 "
                            + "\u0C28\u0C3E\u0C32\u0C41\u0C17\u0C41 "
                            + "\u0C1A\u0C46\u0C35\u0C41\u0C32\u0C41",
                    "\u0C32\u0C35\u0C02\u0C17\u0C02",""),
            new TeluguQuestions(
                    "\u0C24\u0C4A\u0C21\u0C3F\u0C2E "
                            + "\u0C32\u0C47\u0C28\u0C3F "
                            + "\u0C2A\u0C02\u0C21\u0C41, "
                            + "\u0C06\u0C15\u0C41\u0C32\u0C47\u0C28\u0C3F "
                            + "\u0C2A\u0C02\u0C1F.",
                    "\u0C35\u0C3F\u0C2D\u0C42\u0C26\u0C3F "
                            + "\u0C2A\u0C02\u0C21\u0C41, "
                            + "\u0C09\u0C2A\u0C4D\u0C2A\u0C41",""),
            new TeluguQuestions(
                    "\u0C24\u0C28\u0C4D\u0C28\u0C41 "
                            + "\u0C24\u0C3E\u0C28\u0C47 "
                            + "\u0C2E\u0C3F\u0C02\u0C17\u0C3F, "
                            + "\u0C2E\u0C3E\u0C35\u0C2E\u0C4C\u0C24\u0C41\u0C02\u0C26\u0C3F.",
                    "\u0C2E\u0C48\u0C28\u0C2A\u0C41 "
                            + "\u0C35\u0C24\u0C4D\u0C24\u0C3F",""),
            new TeluguQuestions(
                    "\u0C1A\u0C42\u0C38\u0C4D\u0C24\u0C47 "
                            + "\u0C1A\u0C42\u0C38\u0C3F\u0C02\u0C26\u0C3F "
                            + "\u0C17\u0C3E\u0C28\u0C40 "
                            + "\u0C15\u0C33\u0C4D\u0C32\u0C41 "
                            + "\u0C32\u0C47\u0C35\u0C41. "
                            + "\u0C28\u0C35\u0C4D\u0C35\u0C3F\u0C24\u0C47 "
                            + "\u0C28\u0C35\u0C4D\u0C35\u0C3F\u0C02\u0C26\u0C3F "
                            + "\u0C17\u0C3E\u0C28\u0C3F "
                            + "\u0C2A\u0C33\u0C4D\u0C32\u0C41 "
                            + "\u0C28\u0C4B\u0C30\u0C41 "
                            + "\u0C32\u0C47\u0C26\u0C41, "
                            + "\u0C24\u0C02\u0C24\u0C47 "
                            + "\u0C24\u0C28\u0C4D\u0C28\u0C3F\u0C02\u0C26\u0C3F "
                            + "\u0C17\u0C3E\u0C28\u0C3F "
                            + "\u0C15\u0C3E\u0C32\u0C41 "
                            + "\u0C32\u0C47\u0C26\u0C41.",
                    "\u0C05\u0C26\u0C4D\u0C26\u0C02",""),
            new TeluguQuestions(
                    "\u0C1A\u0C42\u0C38\u0C4D\u0C24\u0C47 "
                            + "\u0C1A\u0C3F\u0C28\u0C4D\u0C28\u0C4B\u0C21\u0C41, "
                            + "\u0C35\u0C3E\u0C21\u0C3F "
                            + "\u0C12\u0C02\u0C1F\u0C3F "
                            + "\u0C28\u0C3F\u0C02\u0C21\u0C3E "
                            + "\u0C28\u0C3E\u0C30 "
                            + "\u0C2C\u0C1F\u0C4D\u0C1F\u0C32\u0C41?",
                    "\u0C1F\u0C46\u0C02\u0C15\u0C3E\u0C2F",""),
            new TeluguQuestions(
                    "\u0C24\u0C32 "
                            + "\u0C28\u0C41\u0C02\u0C21\u0C3F "
                            + "\u0C2A\u0C4A\u0C17 "
                            + "\u0C1A\u0C3F\u0C2E\u0C4D\u0C2E\u0C41\u0C02\u0C26\u0C3F, "
                            + "\u0C2D\u0C42\u0C24\u0C02 "
                            + "\u0C15\u0C3E\u0C26\u0C41. "
                            + "\u0C15\u0C28\u0C4D\u0C28\u0C41\u0C32\u0C46\u0C30\u0C4D\u0C30\u0C17\u0C3E "
                            + "\u0C09\u0C02\u0C21\u0C41 "
                            + "\u0C30\u0C3E\u0C15\u0C3E\u0C38\u0C3F "
                            + "\u0C15\u0C3E\u0C26\u0C41. "
                            + "\u0C2A\u0C3E\u0C15\u0C3F\u0C2A\u0C4B\u0C35\u0C41\u0C1A\u0C41\u0C02\u0C21\u0C41 "
                            + "\u0C2A\u0C3E\u0C2E\u0C41 "
                            + "\u0C15\u0C3E\u0C26\u0C41?",
                    "\u0C30\u0C48\u0C32\u0C41",""),
            new TeluguQuestions(
                    "\u0C28\u0C3F\u0C32\u0C2C\u0C21\u0C3F\u0C24\u0C47 "
                            + "\u0C28\u0C3F\u0C32\u0C41\u0C38\u0C4D\u0C24\u0C41\u0C02\u0C26\u0C3F, "
                            + "\u0C15\u0C42\u0C30\u0C4D\u0C1A\u0C41\u0C02\u0C1F\u0C47 "
                            + "\u0C15\u0C42\u0C32\u0C2C\u0C21\u0C41\u0C24\u0C41\u0C02\u0C26\u0C3F?",
                    "\u0C28\u0C40\u0C21",""),
            new TeluguQuestions(
                    "\u0C26\u0C3E\u0C28\u0C3F "
                            + "\u0C2A\u0C41\u0C35\u0C4D\u0C35\u0C41 "
                            + "\u0C2A\u0C42\u0C1C\u0C15\u0C41 "
                            + "\u0C30\u0C3E\u0C26\u0C41. "
                            + "\u0C26\u0C3E\u0C28\u0C3F "
                            + "\u0C06\u0C15\u0C41 "
                            + "\u0C26\u0C4A\u0C2A\u0C4D\u0C2A\u0C15\u0C41 "
                            + "\u0C30\u0C3E\u0C26\u0C41, "
                            + "\u0C26\u0C3E\u0C28\u0C3F "
                            + "\u0C2A\u0C02\u0C21\u0C41 "
                            + "\u0C05\u0C02\u0C26\u0C30\u0C41 "
                            + "\u0C15\u0C4B\u0C30\u0C41?",
                    "\u0C1A\u0C3F\u0C02\u0C24\u0C2A\u0C02\u0C21\u0C41",""),
            new TeluguQuestions(
                    "\u0C24\u0C4B\u0C32\u0C41 "
                            + "\u0C28\u0C32\u0C41\u0C2A\u0C41, "
                            + "\u0C24\u0C3F\u0C02\u0C1F\u0C47 "
                            + "\u0C2A\u0C41\u0C32\u0C41\u0C2A\u0C41.",
                    "\u0C1A\u0C3F\u0C02\u0C24\u0C2A\u0C02\u0C21\u0C41",""),
            new TeluguQuestions(
                    "\u0C24\u0C4A\u0C32\u0C41 "
                            + "\u0C24\u0C3F\u0C2F\u0C4D\u0C2F\u0C28\u0C4D\u0C28\u0C3E, "
                            + "\u0C17\u0C41\u0C1F\u0C41\u0C15\u0C4D\u0C15\u0C41\u0C28 "
                            + "\u0C2E\u0C3F\u0C02\u0C17\u0C28\u0C4D\u0C28\u0C3E?",
                    "\u0C05\u0C30\u0C1F\u0C3F "
                            + "\u0C2A\u0C02\u0C21\u0C41",""),
            new TeluguQuestions(
                    "\u0C1C\u0C3E\u0C28\u0C46\u0C21\u0C41 "
                            + "\u0C07\u0C02\u0C1F\u0C4D\u0C32\u0C4B, "
                            + "\u0C2E\u0C42\u0C30\u0C46\u0C21\u0C41 "
                            + "\u0C15\u0C30\u0C4D\u0C30?",
                    "\u0C15\u0C41\u0C02\u0C21\u0C32\u0C4B "
                            + "\u0C17\u0C30\u0C3F\u0C1F\u0C46",""),
            new TeluguQuestions(
                    "\u0C15\u0C41\u0C21\u0C3F\u0C24\u0C3F "
                            + "\u0C24\u0C3E\u0C17\u0C26\u0C41, "
                            + "\u0C2E\u0C47\u0C24 "
                            + "\u0C2E\u0C47\u0C2F\u0C26\u0C41, "
                            + "\u0C15\u0C3E\u0C28\u0C40 "
                            + "\u0C15\u0C41\u0C02\u0C21\u0C46\u0C15\u0C41 "
                            + "\u0C2A\u0C3E\u0C32\u0C3F\u0C38\u0C4D\u0C24\u0C41\u0C02\u0C26\u0C3F?",
                    "\u0C24\u0C3E\u0C1F\u0C3F\u0C1A\u0C46\u0C1F\u0C4D\u0C1F\u0C41",""),
            new TeluguQuestions(
                    "\u0C15\u0C4A\u0C2A\u0C4D\u0C2A\u0C41\u0C02\u0C26\u0C3F "
                            + "\u0C15\u0C3E\u0C28\u0C3F "
                            + "\u0C1C\u0C41\u0C1F\u0C4D\u0C1F\u0C41 "
                            + "\u0C32\u0C47\u0C26\u0C41, "
                            + "\u0C15\u0C33\u0C4D\u0C32\u0C41\u0C28\u0C4D\u0C28\u0C3E\u0C2F\u0C3F "
                            + "\u0C15\u0C3E\u0C28\u0C40 "
                            + "\u0C1A\u0C42\u0C2A\u0C41 "
                            + "\u0C32\u0C47\u0C26\u0C41?",
                    "\u0C15\u0C4A\u0C2C\u0C4D\u0C2C\u0C30\u0C3F "
                            + "\u0C15\u0C3E\u0C2F",""),
            new TeluguQuestions(
                    "\u0C15\u0C4A\u0C2E\u0C4D\u0C2E\u0C41\u0C32\u0C41\u0C02\u0C1F\u0C3E\u0C2F\u0C3F "
                            + "\u0C15\u0C3E\u0C28\u0C40 "
                            + "\u0C0E\u0C26\u0C4D\u0C26\u0C41 "
                            + "\u0C15\u0C3E\u0C26\u0C41. "
                            + "\u0C05\u0C02\u0C2C\u0C3E\u0C30\u0C40 "
                            + "\u0C09\u0C02\u0C1F\u0C41\u0C02\u0C26\u0C3F "
                            + "\u0C15\u0C3E\u0C28\u0C40 "
                            + "\u0C0F\u0C28\u0C41\u0C17\u0C41 "
                            + "\u0C15\u0C3E\u0C26\u0C41?",
                    "\u0C28\u0C24\u0C4D\u0C24",""),
            new TeluguQuestions(
                    "\u0C2A\u0C48\u0C28 "
                            + "\u0C1A\u0C42\u0C38\u0C4D\u0C24\u0C47 "
                            + "\u0C2A\u0C02\u0C21\u0C41, "
                            + "\u0C2A\u0C17\u0C41\u0C32 "
                            + "\u0C17\u0C4A\u0C21\u0C3F\u0C24\u0C47 "
                            + "\u0C2C\u0C4A\u0C1A\u0C4D\u0C1A\u0C41?",
                    "\u0C2A\u0C24\u0C4D\u0C24\u0C3F "
                            + "\u0C15\u0C3E\u0C2F",""),
            new TeluguQuestions(
                    "\u0C28\u0C42\u0C30\u0C41 "
                            + "\u0C2A\u0C33\u0C4D\u0C32\u0C41, "
                            + "\u0C12\u0C15\u0C1F\u0C47 "
                            + "\u0C2A\u0C46\u0C26\u0C35\u0C3F.",
                    "\u0C26\u0C3E\u0C28\u0C3F\u0C2E\u0C4D\u0C2E",""),
            new TeluguQuestions(
                    "\u0C38\u0C28\u0C4D\u0C28\u0C28\u0C3F "
                            + "\u0C38\u0C4D\u0C24\u0C02\u0C2D\u0C02, "
                            + "\u0C0E\u0C15\u0C4D\u0C15\u0C32\u0C47\u0C30\u0C41 "
                            + "\u0C26\u0C3F\u0C17\u0C32\u0C47\u0C30\u0C41.",
                    "\u0C38\u0C42\u0C26\u0C3F",""),
            new TeluguQuestions(
                    "\u0C26\u0C47\u0C39\u0C2E\u0C46\u0C32\u0C4D\u0C32 "
                            + "\u0C15\u0C33\u0C4D\u0C32\u0C41, "
                            + "\u0C26\u0C47\u0C35\u0C47\u0C02\u0C26\u0C4D\u0C30\u0C41\u0C21\u0C41 "
                            + "\u0C15\u0C3E\u0C26\u0C41. "
                            + "\u0C28\u0C30\u0C35\u0C3E\u0C39\u0C28\u0C2E\u0C41 "
                            + "\u0C32\u0C47\u0C15 "
                            + "\u0C28\u0C21\u0C3F\u0C1A\u0C3F\u0C2A\u0C4B\u0C32\u0C47\u0C26\u0C41. "
                            + "\u0C24\u0C28\u0C15\u0C41 "
                            + "\u0C1C\u0C40\u0C35\u0C02 "
                            + "\u0C32\u0C47\u0C26\u0C41, "
                            + "\u0C1C\u0C40\u0C35\u0C41\u0C32\u0C4D\u0C28\u0C3F "
                            + "\u0C1A\u0C02\u0C2A\u0C41.",
                    "\u0C35\u0C32",""),
            new TeluguQuestions(
                    "\u0C2A\u0C4A\u0C1F\u0C4D\u0C1F\u0C32\u0C4B "
                            + "\u0C35\u0C47\u0C32\u0C41, "
                            + "\u0C28\u0C46\u0C24\u0C4D\u0C24\u0C3F "
                            + "\u0C2E\u0C40\u0C26 "
                            + "\u0C30\u0C3E\u0C2F\u0C3F.",
                    "\u0C09\u0C02\u0C17\u0C30\u0C02",""),
            new TeluguQuestions(
                    "\u0C2A\u0C4A\u0C21\u0C35\u0C3E\u0C1F\u0C3F "
                            + "\u0C2E\u0C3E\u0C28\u0C41\u0C15\u0C3F "
                            + "\u0C28\u0C40\u0C21\u0C47 "
                            + "\u0C32\u0C47\u0C26\u0C41.",
                    "\u0C26\u0C3E\u0C30\u0C3F",""),
            new TeluguQuestions(
                    "\u0C2A\u0C4B\u0C15\u0C02\u0C24 "
                            + "\u0C2A\u0C4A\u0C1F\u0C4D\u0C1F\u0C3F "
                            + "\u0C2C\u0C3E\u0C35, "
                            + "\u0C15\u0C3E\u0C17\u0C02\u0C24 "
                            + "\u0C15\u0C21\u0C2A "
                            + "\u0C2E\u0C4B\u0C38\u0C4D\u0C24\u0C3E\u0C21\u0C41.",
                    "\u0C2A\u0C4A\u0C2F\u0C4D\u0C2F\u0C3F",""),
            new TeluguQuestions(
                    "\u0C2E\u0C41\u0C1F\u0C4D\u0C1F\u0C41\u0C15\u0C41\u0C02\u0C1F\u0C47 "
                            + "\u0C2E\u0C41\u0C21\u0C41\u0C1A\u0C41\u0C15\u0C41\u0C02\u0C1F\u0C41\u0C02\u0C26\u0C3F. "
                            + "\u0C2A\u0C1F\u0C4D\u0C1F\u0C41\u0C15\u0C41\u0C02\u0C1F\u0C47 "
                            + "\u0C17\u0C41\u0C1A\u0C4D\u0C1A\u0C41\u0C15\u0C41\u0C02\u0C1F\u0C41\u0C02\u0C26\u0C3F.",
                    "\u0C05\u0C24\u0C4D\u0C24\u0C3F\u0C2A\u0C24\u0C4D\u0C24\u0C3F",""),
            new TeluguQuestions(
                    "\u0C2A\u0C48\u0C21\u0C3F\u0C2A\u0C46\u0C1F\u0C4D\u0C1F\u0C46\u0C32\u0C4B "
                            + "\u0C2E\u0C41\u0C24\u0C4D\u0C2F\u0C2A\u0C41 "
                            + "\u0C17\u0C3F\u0C02\u0C1C",
                    "\u0C35\u0C21\u0C4D\u0C32\u0C17\u0C3F\u0C02\u0C1C",""),
            new TeluguQuestions(
                    "\u0C24\u0C32\u0C4D\u0C32\u0C3F "
                            + "\u0C15\u0C42\u0C30\u0C4D\u0C1A\u0C4A\u0C02\u0C21\u0C41, "
                            + "\u0C2A\u0C3F\u0C32\u0C4D\u0C32 "
                            + "\u0C2A\u0C3E\u0C30\u0C3E\u0C21\u0C41.",
                    "\u0C15\u0C21\u0C35, "
                            + "\u0C1A\u0C46\u0C02\u0C2C\u0C41",""),
            new TeluguQuestions(
                    "\u0C2A\u0C42\u0C1C\u0C15\u0C41 "
                            + "\u0C2A\u0C28\u0C3F\u0C15\u0C3F\u0C30\u0C3E\u0C28\u0C3F "
                            + "\u0C2A\u0C41\u0C35\u0C4D\u0C35\u0C41. "
                            + "\u0C2A\u0C21\u0C24\u0C41\u0C32\u0C41 "
                            + "\u0C2E\u0C46\u0C1A\u0C4D\u0C1A\u0C47 "
                            + "\u0C2A\u0C41\u0C35\u0C4D\u0C35\u0C41.",
                    "\u0C2E\u0C4A\u0C17\u0C32\u0C3F\u0C2A\u0C41\u0C35\u0C4D\u0C35\u0C41",""),
            new TeluguQuestions(
                    "\u0C07\u0C02\u0C24\u0C3F\u0C02\u0C24 "
                            + "\u0C06\u0C15\u0C41, "
                            + "\u0C07\u0C02\u0C2A\u0C48\u0C28 "
                            + "\u0C06\u0C15\u0C41, "
                            + "\u0C30\u0C3E\u0C1C\u0C41\u0C32 "
                            + "\u0C2E\u0C46\u0C1A\u0C4D\u0C1A\u0C3F\u0C28 "
                            + "\u0C30\u0C24\u0C4D\u0C28\u0C3E\u0C32 "
                            + "\u0C06\u0C15\u0C41?",
                    "\u0C24\u0C2E\u0C32\u0C2A\u0C3E\u0C15\u0C41",""),
            new TeluguQuestions(
                    "\u0C05\u0C21\u0C4D\u0C21\u0C17\u0C4B\u0C21\u0C2E\u0C40\u0C26 "
                            + "\u0C2C\u0C41\u0C21\u0C4D\u0C21 "
                            + "\u0C1A\u0C46\u0C02\u0C2C\u0C41, "
                            + "\u0C24\u0C4B\u0C38\u0C3F\u0C28\u0C3E  "
                            + "\u0C07\u0C1F\u0C41\u0C2A\u0C15\u0C4D\u0C15 "
                            + "\u0C2A\u0C21\u0C26\u0C41. "
                            + "\u0C05\u0C1F\u0C41 "
                            + "\u0C2A\u0C15\u0C4D\u0C15 "
                            + "\u0C2A\u0C21\u0C26\u0C41.",
                    "\u0C06\u0C2C\u0C4B\u0C24\u0C41 "
                            + "\u0C2E\u0C42\u0C2A\u0C41\u0C30\u0C02",""),
            new TeluguQuestions(
                    "\u0C05\u0C2F\u0C4D\u0C2F\u0C15\u0C41 \u0C05\u0C02\u0C26\u0C35\u0C41. "
                            + "\u0C05\u0C2E\u0C4D\u0C2E\u0C15\u0C41 "
                            + "\u0C05\u0C02\u0C26\u0C41\u0C24\u0C3E\u0C2F\u0C3F.",
                    "\u0C2A\u0C46\u0C26\u0C35\u0C41\u0C32\u0C41",""),
            new TeluguQuestions(
                    "\u0C2E\u0C28\u0C3F\u0C37\u0C3F\u0C15\u0C3F "
                            + "\u0C30\u0C46\u0C02\u0C21\u0C47 "
                            + "\u0C15\u0C3E\u0C33\u0C4D\u0C32\u0C41, "
                            + "\u0C0F\u0C21\u0C41 "
                            + "\u0C1A\u0C47\u0C24\u0C41\u0C32\u0C41.",
                    "\u0C28\u0C3F\u0C1A\u0C4D\u0C1A\u0C46\u0C28",""),
            new TeluguQuestions(
                    "\u0C2E\u0C42\u0C32\u0C28 "
                            + "\u0C15\u0C42\u0C30\u0C4D\u0C1A\u0C41\u0C02\u0C1F\u0C41\u0C02\u0C26\u0C3F. "
                            + "\u0C0E\u0C02\u0C21\u0C4A\u0C1A\u0C4D\u0C1A\u0C3F\u0C28\u0C3E, "
                            + "\u0C35\u0C3E\u0C28\u0C4A\u0C1A\u0C4D\u0C1A\u0C3F\u0C28\u0C3E "
                            + "\u0C2C\u0C2F\u0C1F\u0C15\u0C41 "
                            + "\u0C2C\u0C2F\u0C32\u0C41\u0C26\u0C47\u0C30\u0C41\u0C24\u0C41\u0C02\u0C26\u0C3F.",
                    "\u0C17\u0C4A\u0C21\u0C41\u0C17\u0C41",""),
            new TeluguQuestions(
                    "\u0C0E\u0C30\u0C4D\u0C30\u0C35\u0C3E\u0C21\u0C4A\u0C38\u0C4D\u0C24\u0C47, "
                            + "\u0C28\u0C32\u0C4D\u0C32\u0C35\u0C3E\u0C21\u0C41 "
                            + "\u0C2A\u0C3E\u0C30\u0C3F\u0C2A\u0C4B\u0C24\u0C3E\u0C21\u0C41",
                    "\u0C38\u0C42\u0C30\u0C4D\u0C2F\u0C41\u0C21\u0C41, "
                            + "\u0C1A\u0C02\u0C26\u0C4D\u0C30\u0C41\u0C21\u0C41",""),
            new TeluguQuestions(
                    "\u0C2C\u0C02\u0C17\u0C3E\u0C30\u0C41 "
                            + "\u0C1A\u0C46\u0C02\u0C2C\u0C41\u0C32\u0C4B "
                            + "\u0C35\u0C46\u0C02\u0C21\u0C3F "
                            + "\u0C17\u0C1A\u0C4D\u0C1A\u0C15\u0C3E\u0C2F",
                    "\u0C2A\u0C28\u0C38\u0C24\u0C4A\u0C28",""),
            new TeluguQuestions(
                    "\u0C28\u0C32\u0C4D\u0C32\u0C28\u0C3F "
                            + "\u0C37\u0C30\u0C4D\u0C1F\u0C41\u0C35\u0C3E\u0C21\u0C41, "
                            + "\u0C15\u0C3E\u0C35\u0C32\u0C3F\u0C15\u0C3F "
                            + "\u0C17\u0C1F\u0C4D\u0C1F\u0C3F\u0C35\u0C3E\u0C21\u0C41.",
                    "\u0C24\u0C3E\u0C33\u0C02",""),
            new TeluguQuestions(
                    "\u0C24\u0C4B\u0C35\u0C32\u0C4B "
                            + "\u0C2A\u0C41\u0C1F\u0C4D\u0C1F\u0C47\u0C26\u0C3F, "
                            + "\u0C24\u0C4B\u0C35\u0C32\u0C4B "
                            + "\u0C2A\u0C46\u0C30\u0C3F\u0C17\u0C47\u0C26\u0C3F, "
                            + "\u0C24\u0C4A\u0C35\u0C32\u0C4B "
                            + "\u0C2A\u0C4B\u0C2F\u0C47\u0C35\u0C3E\u0C30\u0C3F "
                            + "\u0C15\u0C4A\u0C02\u0C17\u0C41 "
                            + "\u0C2A\u0C1F\u0C4D\u0C1F\u0C47\u0C26\u0C3F?",
                    "\u0C2E\u0C41\u0C33\u0C4D\u0C32 "
                            + "\u0C2E\u0C4A\u0C15\u0C4D\u0C15",""),
            new TeluguQuestions(
                    "\u0C2C\u0C02\u0C21\u0C15\u0C41 "
                            + "\u0C15\u0C4A\u0C21\u0C3F\u0C24\u0C47 "
                            + "\u0C35\u0C46\u0C02\u0C21\u0C3F "
                            + "\u0C0A\u0C21\u0C41\u0C24\u0C41\u0C02\u0C26\u0C3F?",
                    "\u0C15\u0C4A\u0C2C\u0C4D\u0C2C\u0C30\u0C3F\u0C15\u0C3E\u0C2F",""),
            new TeluguQuestions(
                    "\u0C35\u0C3E\u0C28\u0C3E "
                            + "\u0C32\u0C47\u0C15 "
                            + "\u0C0E\u0C02\u0C21\u0C3E "
                            + "\u0C32\u0C47\u0C15 "
                            + "\u0C2A\u0C48\u0C30\u0C41 "
                            + "\u0C2A\u0C1A\u0C4D\u0C1A\u0C02\u0C17\u0C3E, "
                            + "\u0C06\u0C15\u0C41 "
                            + "\u0C32\u0C47\u0C15 "
                            + "\u0C38\u0C41\u0C28\u0C4D\u0C28\u0C02 "
                            + "\u0C32\u0C47\u0C15 "
                            + "\u0C28\u0C4B\u0C30\u0C41 "
                            + "\u0C0E\u0C30\u0C4D\u0C30\u0C02\u0C17",
                    "\u0C30\u0C3E\u0C2E\u0C1A\u0C3F\u0C32\u0C41\u0C15",""),
            new TeluguQuestions(
                    "\u0C2A\u0C4B\u0C15\u0C02\u0C24 "
                            + "\u0C2A\u0C4A\u0C1F\u0C4D\u0C1F\u0C4B\u0C21\u0C41. "
                            + "\u0C07\u0C02\u0C1F\u0C3F\u0C15\u0C3F "
                            + "\u0C17\u0C1F\u0C4D\u0C1F\u0C4B\u0C21\u0C41.",
                    "\u0C24\u0C3E\u0C33\u0C02 "
                            + "\u0C15\u0C2A\u0C4D\u0C2A",""),
            new TeluguQuestions(
                    "\u0C05\u0C2E\u0C4D\u0C2E\u0C24\u0C2E\u0C4D\u0C2E\u0C41\u0C21\u0C3F\u0C28\u0C3F\u0C15\u0C3E\u0C28\u0C41, "
                            + "\u0C15\u0C3E\u0C28\u0C40 "
                            + "\u0C28\u0C47\u0C28\u0C41 "
                            + "\u0C2E\u0C40\u0C15\u0C41 "
                            + "\u0C2E\u0C47\u0C28\u0C2E\u0C3E\u0C28\u0C41.",
                    "\u0C1A\u0C02\u0C26\u0C2E\u0C3E\u0C2E",""),
            new TeluguQuestions(
                    "\u0C05\u0C30\u0C1F\u0C3F\u0C2A\u0C02\u0C21\u0C41\u0C15\u0C3F "
                            + "\u0C2A\u0C26\u0C47 "
                            + "\u0C35\u0C3F\u0C24\u0C4D\u0C24\u0C41\u0C32\u0C41",
                    "\u0C2C\u0C4A\u0C17\u0C21\u0C17\u0C4A\u0C1F\u0C4D\u0C1F\u0C02",""),
            new TeluguQuestions(
                    "\u0C05\u0C21\u0C35\u0C3F\u0C32\u0C4B "
                            + "\u0C06\u0C02\u0C2C\u0C4B\u0C24\u0C41 "
                            + "\u0C30\u0C02\u0C15\u0C47 "
                            + "\u0C35\u0C47\u0C38\u0C4D\u0C24\u0C41\u0C02\u0C26\u0C3F",
                    "\u0C17\u0C4A\u0C21\u0C4D\u0C21\u0C32\u0C3F",""),
            new TeluguQuestions(
                    "\u0C05\u0C30\u0C1A\u0C47\u0C24\u0C3F "
                            + "\u0C15\u0C3F\u0C02\u0C26 "
                            + "\u0C05\u0C30\u0C3F\u0C38\u0C46",
                    "\u0C2A\u0C3F\u0C21\u0C15",""),
            new TeluguQuestions(
                    "\u0C05\u0C32\u0C3E\u0C2E\u0C41 "
                            + "\u0C15\u0C4A\u0C02\u0C21\u0C15\u0C41 "
                            + "\u0C38\u0C32\u0C3E\u0C2E\u0C41 "
                            + "\u0C15\u0C4A\u0C1F\u0C4D\u0C1F\u0C41",
                    "\u0C17\u0C4A\u0C21\u0C4D\u0C21\u0C32\u0C3F",""),
            new TeluguQuestions(
                    "\u0C05\u0C2E\u0C4D\u0C2E\u0C02\u0C1F\u0C47 "
                            + "\u0C26\u0C17\u0C4D\u0C17\u0C30\u0C15\u0C41.. "
                            + "\u0C05\u0C2F\u0C4D\u0C2F\u0C02\u0C1F\u0C47 "
                            + "\u0C26\u0C42\u0C30\u0C02\u0C17\u0C3E "
                            + "\u0C2A\u0C4B\u0C2F\u0C47\u0C35\u0C3F "
                            + "\u0C0F\u0C2E\u0C3F\u0C1F\u0C3F?",
                    "\u0C2A\u0C46\u0C26\u0C35\u0C41\u0C32\u0C41",""),
            new TeluguQuestions(
                    "\u0C05\u0C02\u0C15 "
                            + "\u0C2A\u0C4A\u0C02\u0C15\u0C32\u0C41 "
                            + "\u0C32\u0C47\u0C28\u0C3F\u0C26\u0C3F.",
                    "\u0C36\u0C3F\u0C35\u0C32\u0C3F\u0C02\u0C17\u0C02",""),
            new TeluguQuestions(
                    "\u0C05\u0C21\u0C35\u0C3F\u0C32\u0C4B "
                            + "\u0C05\u0C15\u0C4D\u0C15\u0C2E\u0C2E "
                            + "\u0C24\u0C32 "
                            + "\u0C35\u0C3F\u0C32\u0C2C\u0C4B\u0C38\u0C41\u0C15\u0C41\u0C02\u0C26\u0C3F?",
                    "\u0C08\u0C24\u0C1A\u0C46\u0C1F\u0C4D\u0C1F\u0C41",""),
            new TeluguQuestions(
                    "\u0C05\u0C15\u0C4D\u0C15 "
                            + "\u0C3F\u0C02\u0C1F\u0C3F\u0C32\u0C4B "
                            + "\u0C1A\u0C46\u0C32\u0C4D\u0C32\u0C3F "
                            + "\u0C07\u0C02\u0C1F\u0C3F\u0C32\u0C4B\u0C28\u0C3F\u0C15\u0C3F "
                            + "\u0C35\u0C46\u0C32\u0C41\u0C17\u0C41 "
                            + "\u0C24\u0C46\u0C38\u0C4D\u0C24\u0C41\u0C02\u0C26\u0C3F",
                    "\u0C2A\u0C46\u0C26\u0C4D\u0C26 "
                            + "\u0C2A\u0C4A\u0C2F\u0C4D\u0C2F\u0C3F",""),
            new TeluguQuestions(
                    "\u0C05\u0C30\u0C1A\u0C47\u0C24\u0C3F\u0C32\u0C4B 60 "
                            + "\u0C28\u0C15\u0C4D\u0C37\u0C24\u0C4D\u0C30\u0C3E\u0C32\u0C41",
                    "\u0C4D\u0C32\u0C46\u0C21",""),
            new TeluguQuestions("\u0C05\u0C30\u0C1A\u0C47\u0C24\u0C3F "
                    + "\u0C2A\u0C1F\u0C4D\u0C28\u0C02\u0C32\u0C4B 60 "
                    + "\u0C35\u0C3E\u0C15\u0C3F\u0C33\u0C4D\u0C32\u0C41",
                    "\u0C05\u0C26\u0C4D\u0C26\u0C02",""),
            new TeluguQuestions("\u0C05\u0C02\u0C15\u0C1F\u0C3F "
                    + "\u0C2C\u0C02\u0C15\u0C1F\u0C3F "
                    + "\u0C15\u0C42\u0C30, "
                    + "\u0C24\u0C3F\u0C2F\u0C4D\u0C2F\u0C17\u0C41\u0C28\u0C4D\u0C28\u0C26\u0C3F. "
                    + "\u0C07\u0C02\u0C24 "
                    + "\u0C2A\u0C46\u0C1F\u0C4D\u0C1F\u0C41",
                    "\u0C2E\u0C40\u0C17\u0C21",""),
            new TeluguQuestions("\u0C05\u0C21\u0C4D\u0C21 \u0C17\u0C4B\u0C21 "
                    + "\u0C2E\u0C40\u0C26 "
                    + "\u0C2A\u0C42\u0C1C\u0C3E\u0C30\u0C2A\u0C4D\u0C2A",
                    "\u0C24\u0C47\u0C32\u0C41",""),
            new TeluguQuestions("\u0C05\u0C21\u0C35\u0C3F\u0C32\u0C4B "
                    + "\u0C2A\u0C41\u0C1F\u0C4D\u0C1F\u0C3F\u0C02\u0C26\u0C3F, "
                    + "\u0C05\u0C21\u0C35\u0C3F\u0C32\u0C4B "
                    + "\u0C2A\u0C46\u0C30\u0C3F\u0C17\u0C3F\u0C02\u0C26\u0C3F. "
                    + "\u0C2E\u0C3E "
                    + "\u0C07\u0C02\u0C1F\u0C3F\u0C15\u0C3F "
                    + "\u0C35\u0C1A\u0C4D\u0C1A\u0C3F\u0C02\u0C26\u0C3F "
                    + "\u0C24\u0C48\u0C24\u0C15\u0C4D\u0C15\u0C32\u0C3E\u0C21\u0C3F\u0C02\u0C26\u0C3F.",
                    "\u0C15\u0C35\u0C4D\u0C35\u0C02",""),
            new TeluguQuestions("\u0C05\u0C26\u0C3F"
                    + "\u0C32\u0C47\u0C15\u0C2A\u0C4B\u0C24\u0C47 "
                    + "\u0C0E\u0C35\u0C4D\u0C35\u0C30\u0C42 "
                    + "\u0C0F\u0C2E\u0C40 "
                    + "\u0C24\u0C3F\u0C28\u0C30\u0C41. "
                    + "\u0C0F\u0C2E\u0C3F\u0C1F\u0C3F?",
                    "\u0C06\u0C15\u0C32\u0C3F",""),
            new TeluguQuestions("\u0C05\u0C28\u0C17\u0C28\u0C17\u0C28\u0C17\u0C3E "
                    + "\u0C13 \u0C05\u0C2A\u0C4D\u0C38\u0C30\u0C38. "
                    + "\u0C06\u0C2E\u0C46 "
                    + "\u0C2A\u0C47\u0C30\u0C41\u0C32\u0C4B "
                    + "\u0C2E\u0C27\u0C4D\u0C2F "
                    + "\u0C05\u0C15\u0C4D\u0C37\u0C30\u0C02 "
                    + "\u0C24\u0C40\u0C38\u0C47\u0C38\u0C4D\u0C24\u0C47 "
                    + "\u0C2E\u0C47\u0C15.",
                    "\u0C2E\u0C47\u0C28\u0C15",""),
            new TeluguQuestions("\u0C05\u0C35\u0C4D\u0C35 "
                    + "\u0C1A\u0C40\u0C30\u0C15\u0C41 "
                    + "\u0C2A\u0C41\u0C1F\u0C4D\u0C1F\u0C46\u0C21\u0C41 "
                    + "\u0C1A\u0C3F\u0C32\u0C4D\u0C32\u0C41\u0C32\u0C41.",
                    "\u0C2A\u0C41\u0C1F\u0C4D\u0C1F",""),
            new TeluguQuestions("\u0C05\u0C30\u0C02 "
                    + "\u0C15\u0C23\u0C02 "
                    + "\u0C17\u0C26\u0C3F\u0C32\u0C4B "
                    + "60 "
                    + "\u0C2E\u0C02\u0C26\u0C3F "
                    + "\u0C28\u0C3F\u0C35\u0C3E\u0C38\u0C02",
                    "\u0C05\u0C17\u0C4D\u0C17\u0C3F\u0C2A\u0C46\u0C1F\u0C4D\u0C1F\u0C46, \u0C2A\u0C41\u0C32\u0C4D\u0C32\u0C32\u0C41",""),
            new TeluguQuestions(
                    "\u0C06 \u0C2C\u0C3E\u0C2C\u0C3E "
                            + "\u0C08 \u0C2C\u0C3E\u0C2C\u0C3E "
                            + "\u0C2A\u0C4B\u0C1F\u0C4D\u0C32\u0C3E\u0C21\u0C3F\u0C24\u0C47 "
                            + "\u0C15\u0C42\u0C28 "
                            + "\u0C30\u0C3E\u0C2E\u0C41\u0C32\u0C41 "
                            + "\u0C35\u0C1A\u0C4D\u0C1A\u0C3F "
                            + "\u0C24\u0C17\u0C41\u0C35\u0C41 "
                            + "\u0C24\u0C40\u0C30\u0C4D\u0C1A\u0C3E\u0C21\u0C41.",
                    "\u0C24\u0C3E\u0C33\u0C02",""),
            new TeluguQuestions("\u0C06\u0C15\u0C3E\u0C36\u0C02\u0C32\u0C4B "
                    + "60 "
                    + "\u0C17\u0C26\u0C41\u0C32\u0C41, "
                    + "\u0C17\u0C26\u0C3F\u0C17\u0C26\u0C3F\u0C15\u0C4B "
                    + "\u0C38\u0C3F\u0C2A\u0C3E\u0C2F\u0C3F, "
                    + "\u0C38\u0C3F\u0C2A\u0C3E\u0C2F\u0C3F\u0C15\u0C4B "
                    + "\u0C24\u0C41\u0C2A\u0C3E\u0C15\u0C3F.",
                    "\u0C24\u0C47\u0C28\u0C46\u0C2A\u0C1F\u0C4D\u0C1F\u0C41",""),
            new TeluguQuestions("\u0C06\u0C15\u0C3E\u0C36\u0C02\u0C32\u0C4B "
                    + "\u0C05\u0C02\u0C17\u0C35\u0C38\u0C4D\u0C30\u0C4D\u0C24\u0C3E\u0C32\u0C41 "
                    + "\u0C06\u0C30\u0C2C\u0C46\u0C1F\u0C4D\u0C1F\u0C3E\u0C30\u0C41.",
                    "\u0C05\u0C30\u0C3F\u0C1F\u0C3E\u0C15\u0C41",""),
            new TeluguQuestions("\u0C06\u0C32\u0C41\u0C15\u0C3E\u0C28\u0C3F "
                    + "\u0C06\u0C32\u0C41.",
                    "\u0C35\u0C46\u0C32\u0C2F\u0C3E\u0C32\u0C41",""),
            new TeluguQuestions("\u0C05\u0C02\u0C26\u0C02\u0C15\u0C3E\u0C28\u0C3F "
                    + "\u0C05\u0C02\u0C26\u0C02",
                    "\u0C2A\u0C30\u0C2E\u0C3E\u0C28\u0C02\u0C26\u0C02, "
                            + "\u0C2C\u0C4D\u0C30\u0C39\u0C4D\u0C2E\u0C3E\u0C28\u0C02\u0C26\u0C02",""),
            new TeluguQuestions("\u0C06 "
                    + "\u0C15\u0C4A\u0C02\u0C21\u0C15\u0C41 "
                    + "\u0C08 "
                    + "\u0C15\u0C4A\u0C02\u0C21\u0C15\u0C41 "
                    + "\u0C07\u0C28\u0C41\u0C2A "
                    + "\u0C38\u0C02\u0C15\u0C46\u0C33\u0C4D\u0C32\u0C41.",
                    "\u0C1A\u0C40\u0C2E\u0C32\u0C26\u0C02\u0C21\u0C41",""),
            new TeluguQuestions("\u0C06\u0C15\u0C3E\u0C36\u0C28 "
                    + "\u0C05\u0C2A\u0C4D\u0C2A\u0C28\u0C4D\u0C28.. "
                    + "\u0C28\u0C47\u0C32\u0C15\u0C41\u0C2A\u0C4D\u0C2A\u0C28\u0C4D\u0C28 "
                    + "\u0C2C\u0C4B\u0C21\u0C3F\u0C28\u0C3E\u0C17\u0C28\u0C4D\u0C28.. "
                    + "\u0C2A\u0C3F\u0C02\u0C21\u0C3F "
                    + "\u0C2A\u0C3F\u0C38\u0C15\u0C28\u0C4D\u0C28",
                    "\u0C35\u0C46\u0C32\u0C17\u0C2A\u0C02\u0C21\u0C41",""),
            new TeluguQuestions("\u0C06\u0C15\u0C3E\u0C36\u0C3E\u0C28 "
                    + "\u0C15\u0C4A\u0C21\u0C35\u0C33\u0C4D\u0C32\u0C41 "
                    + "\u0C35\u0C4D\u0C30\u0C47\u0C32\u0C3E\u0C21\u0C41\u0C24\u0C41\u0C28\u0C4D\u0C28\u0C3E\u0C2F\u0C3F.",
                    "\u0C1A\u0C3F\u0C02\u0C24\u0C15\u0C3E\u0C2F\u0C32\u0C41",""),
            new TeluguQuestions("\u0C06 "
                    + "\u0C06\u0C1F\u0C15\u0C24\u0C4D\u0C24\u0C46 "
                    + "\u0C0E\u0C2A\u0C4D\u0C2A\u0C41\u0C21\u0C42\u0C32\u0C4B\u0C28\u0C47 "
                    + "\u0C28\u0C3E\u0C1F\u0C4D\u0C2F\u0C02 "
                    + "\u0C1A\u0C47\u0C38\u0C4D\u0C24\u0C41\u0C02\u0C26\u0C3F",
                    "\u0C28\u0C3E\u0C32\u0C41\u0C15",""),
            new TeluguQuestions("\u0C06\u0C15\u0C3E\u0C36\u0C3E\u0C28 "
                    + "\u0C2A\u0C1F\u0C02.. "
                    + "\u0C15\u0C3F\u0C02\u0C26 "
                    + "\u0C24\u0C4B\u0C15.",
                    "\u0C17\u0C3E\u0C32\u0C3F\u0C2A\u0C1F\u0C02",""),
            new TeluguQuestions("\u0C06\u0C15\u0C3E\u0C36\u0C02\u0C32\u0C4B "
                    + "\u0C0E\u0C17\u0C41\u0C30\u0C41\u0C24\u0C41\u0C02\u0C26\u0C3F. "
                    + "\u0C2A\u0C15\u0C4D\u0C37\u0C3F "
                    + "\u0C15\u0C3E\u0C26\u0C41. "
                    + "\u0C2E\u0C28\u0C41\u0C37\u0C41\u0C32\u0C4D\u0C28\u0C3F "
                    + "\u0C0E\u0C17\u0C30\u0C47\u0C38\u0C41\u0C15\u0C41\u0C2A\u0C4B\u0C24\u0C41\u0C02\u0C26\u0C3F "
                    + "\u0C17\u0C3E\u0C32\u0C3F\u0C15\u0C3E\u0C26\u0C41.",
                    "\u0C35\u0C3F\u0C2E\u0C3E\u0C28\u0C02",""),
            new TeluguQuestions("\u0C06\u0C15\u0C3E\u0C36\u0C02\u0C32\u0C4B "
                    + "\u0C2A\u0C3E\u0C2E\u0C41\u0C32\u0C41",
                    "\u0C2A\u0C4A\u0C1F\u0C4D\u0C32\u0C15\u0C3E\u0C2F",""),
            new TeluguQuestions("\u0C13 "
                    + "\u0C06\u0C15\u0C41..\u0C2E\u0C30\u0C4D\u0C30\u0C3F "
                    + "\u0C06\u0C15\u0C41.. "
                    + "\u0C15\u0C3E\u0C2F.. "
                    + "\u0C2E\u0C3E\u0C2E\u0C3F\u0C21\u0C3F "
                    + "\u0C15\u0C3E\u0C2F.. "
                    + "\u0C2A\u0C41\u0C35\u0C4D\u0C35\u0C41 "
                    + "\u0C2E\u0C32\u0C4D\u0C32\u0C46\u0C2A\u0C41\u0C35\u0C4D\u0C35\u0C41",
                    "\u0C32\u0C4D\u0C32\u0C47\u0C21\u0C41",""),
            new TeluguQuestions("\u0C06\u0C15\u0C41\u0C32\u0C47\u0C28\u0C3F "
                    + "\u0C05\u0C22\u0C35\u0C3F\u0C32\u0C4B "
                    + "\u0C1C\u0C40\u0C35\u0C02\u0C32\u0C47\u0C28\u0C3F "
                    + "\u0C1C\u0C02\u0C24\u0C41\u0C35\u0C41 "
                    + "\u0C1C\u0C40\u0C35\u0C2E\u0C41\u0C28\u0C4D\u0C28 "
                    + "\u0C1C\u0C02\u0C24\u0C41\u0C35\u0C41\u0C32\u0C28\u0C41 "
                    + "\u0C35\u0C47\u0C1F\u0C3E\u0C21\u0C41\u0C24\u0C41\u0C02\u0C26\u0C3F.",
                    "\u0C26\u0C41\u0C35\u0C4D\u0C35\u0C46\u0C28",""),
            new TeluguQuestions("\u0C06\u0C15\u0C47\u0C32\u0C47\u0C2F\u0C26\u0C41 "
                    + "\u0C28\u0C40\u0C30\u0C41\u0C24\u0C3E\u0C17\u0C26\u0C41. "
                    + "\u0C28\u0C47\u0C32\u0C28\u0C3F "
                    + "\u0C2A\u0C3E\u0C15\u0C26\u0C41. "
                    + "\u0C0F\u0C2E\u0C3F\u0C1F\u0C3F "
                    + "\u0C06 "
                    + "\u0C24\u0C40\u0C17?",
                    "\u0C35\u0C3F\u0C26\u0C4D\u0C2F\u0C24\u0C4D\u0C24\u0C41 "
                            + "\u0C24\u0C40\u0C17",""),
            new TeluguQuestions("\u0C06\u0C21\u0C35\u0C3E\u0C33\u0C4D\u0C32\u0C15\u0C41\u0C02\u0C21\u0C28\u0C3F\u0C26\u0C3F.. "
                    + "\u0C2E\u0C17\u0C35\u0C3E\u0C33\u0C4D\u0C32\u0C15\u0C41 "
                    + "\u0C09\u0C02\u0C21\u0C47\u0C26\u0C3F?",
                    "\u0C2E\u0C40\u0C38\u0C02",""),
            new TeluguQuestions("\u0C06 "
                    + "\u0C07\u0C02\u0C1F\u0C3F\u0C15\u0C3F "
                    + "\u0C08 "
                    + "\u0C07\u0C02\u0C1F\u0C3F\u0C15\u0C3F "
                    + "\u0C32\u0C3E\u0C32\u0C3E "
                    + "\u0C2C\u0C41\u0C21\u0C3F\u0C17\u0C3F",
                    "\u0C15\u0C41\u0C15\u0C4D\u0C15\u0C2A\u0C3F\u0C32\u0C4D\u0C32",""),
            new TeluguQuestions("\u0C06 "
                    + "\u0C35\u0C40\u0C27\u0C3F\u0C30\u0C3E\u0C1C\u0C41\u0C15\u0C3F "
                    + "\u0C15\u0C4A\u0C2A\u0C4D\u0C2A\u0C41\u0C02\u0C26\u0C3F. "
                    + "\u0C1C\u0C41\u0C1F\u0C4D\u0C1F\u0C32\u0C47\u0C26\u0C41. "
                    + "\u0C15\u0C33\u0C4D\u0C32\u0C41\u0C28\u0C4D\u0C28\u0C3E\u0C2F\u0C3F "
                    + "\u0C1A\u0C42\u0C2A\u0C41\u0C32\u0C47\u0C26\u0C41",
                    "\u0C15\u0C4A\u0C2C\u0C4D\u0C2C\u0C30\u0C3F "
                            + "\u0C15\u0C3E\u0C2F",""),
            new TeluguQuestions("\u0C06\u0C30\u0C3E\u0C2E\u0C21\u0C32 "
                    + "\u0C28\u0C41\u0C02\u0C1A\u0C3F "
                    + "\u0C05\u0C32\u0C4D\u0C32\u0C41\u0C21\u0C41 "
                    + "\u0C35\u0C38\u0C4D\u0C24\u0C47 "
                    + "\u0C05\u0C24\u0C4D\u0C24\u0C17\u0C3E\u0C30\u0C41 "
                    + "\u0C35\u0C21\u0C4D\u0C21\u0C3F\u0C02\u0C1A\u0C3F\u0C02\u0C26\u0C3F "
                    + "\u0C35\u0C3F\u0C24\u0C4D\u0C24\u0C41\u0C32\u0C47\u0C28\u0C3F "
                    + "\u0C15\u0C42\u0C30",
                    "\u0C2A\u0C41\u0C1F\u0C4D\u0C1F\u0C17\u0C4A\u0C21\u0C41\u0C17\u0C41\u0C32\u0C41",""),
            new TeluguQuestions("\u0C07\u0C15\u0C4D\u0C15\u0C21 "
                    + "\u0C35\u0C3F\u0C1A\u0C3F\u0C28 "
                    + "\u0C15\u0C4B\u0C21\u0C3F "
                    + "\u0C07\u0C02\u0C26\u0C42\u0C30\u0C41 "
                    + "\u0C2A\u0C4B\u0C2F\u0C3F\u0C02\u0C26\u0C3F",
                    "\u0C32\u0C47\u0C16",""),
            new TeluguQuestions("\u0C07\u0C1F\u0C41\u0C15\u0C24\u0C4B "
                    + "\u0C07\u0C32\u0C4D\u0C32\u0C41 "
                    + "\u0C15\u0C1F\u0C4D\u0C1F\u0C3F.. "
                    + "\u0C26\u0C02\u0C24\u0C3E\u0C28 "
                    + "\u0C24\u0C28\u0C41\u0C2A\u0C41\u0C2A\u0C46\u0C1F\u0C4D\u0C1F\u0C47.. "
                    + "\u0C24\u0C3E\u0C28\u0C41\u0C2C\u0C4B\u0C2F\u0C3F "
                    + "\u0C38\u0C30\u0C38\u0C2E\u0C3E\u0C21\u0C46\u0C28\u0C41",
                    "\u0C2E\u0C4A\u0C17\u0C32\u0C3F\u0C2A\u0C41\u0C35\u0C4D\u0C35\u0C41",""),
            new TeluguQuestions("\u0C07\u0C32\u0C4D\u0C32\u0C41\u0C15\u0C3E\u0C28\u0C3F "
                    + "\u0C07\u0C32\u0C4D\u0C32\u0C41",
                    "\u0C2C\u0C4A\u0C2E\u0C4D\u0C2E\u0C30\u0C3F\u0C32\u0C4D\u0C32\u0C41",""),
            new TeluguQuestions("\u0C07\u0C02\u0C1F\u0C3F\u0C15\u0C3F "
                    + "\u0C05\u0C02\u0C26\u0C02",
                    "\u0C17\u0C21\u0C2A",""),
            new TeluguQuestions("\u0C07\u0C02\u0C1F\u0C3F\u0C02\u0C1F\u0C3F\u0C15\u0C40 "
                    + "\u0C12\u0C15 "
                    + "\u0C28\u0C32\u0C4D\u0C32\u0C4B\u0C21\u0C41",
                    "\u0C2E\u0C38\u0C3F\u0C17\u0C41\u0C21\u0C4D\u0C21\u0C41",""),
            new TeluguQuestions("\u0C07\u0C02\u0C1F\u0C3F\u0C15\u0C3F "
                    + "\u0C05\u0C02\u0C24 "
                    + "\u0C2E\u0C41\u0C02\u0C21 "
                    + "\u0C15\u0C3E\u0C35\u0C3E\u0C32\u0C3F",
                    "\u0C2D\u0C40\u0C17\u0C2E\u0C41",""),
            new TeluguQuestions("\u0C07\u0C32\u0C4D\u0C32\u0C02\u0C24\u0C3E\u0C0E\u0C32\u0C41\u0C15 "
                    + "\u0C2C\u0C4A\u0C15\u0C4D\u0C15\u0C32\u0C41..",
                    "\u0C4D\u0C32\u0C46\u0C21",""),
            new TeluguQuestions("\u0C07\u0C32\u0C4D\u0C32\u0C02\u0C24\u0C3E "
                    + "\u0C24\u0C3F\u0C30\u0C3F\u0C17\u0C3F "
                    + "\u0C2E\u0C42\u0C32 "
                    + "\u0C15\u0C42\u0C30\u0C4D\u0C1A\u0C4A\u0C02\u0C26\u0C3F",
                    "\u0C1A\u0C40\u0C2A\u0C41\u0C30\u0C41\u0C15\u0C1F\u0C4D\u0C1F",""),
            new TeluguQuestions("\u0C07\u0C02\u0C1F\u0C3F "
                    + "\u0C35\u0C46\u0C28\u0C41\u0C15 "
                    + "\u0C07\u0C02\u0C17\u0C41\u0C35 "
                    + "\u0C1A\u0C46\u0C1F\u0C4D\u0C1F\u0C41 "
                    + "\u0C0E\u0C02\u0C24 "
                    + "\u0C15\u0C4B\u0C38\u0C3F\u0C28\u0C3E"
                    + " \u0C24\u0C30\u0C17\u0C26\u0C41",
                    "\u0C2A\u0C4A\u0C17",""),
            new TeluguQuestions(
                    "\u0C07\u0C02\u0C24\u0C3F\u0C02\u0C24\u0C3E\u0C15\u0C41, "
                            + "\u0C2C\u0C4D\u0C30\u0C39\u0C4D\u0C2E\u0C02\u0C24\u0C3E\u0C15\u0C41, "
                            + "\u0C35\u0C3F\u0C30\u0C3F\u0C38\u0C4D\u0C24\u0C47 "
                            + "\u0C2B\u0C46\u0C33\u0C2B\u0C46\u0C33",
                    "\u0C05\u0C2A\u0C4D\u0C2A\u0C21\u0C02",""),
            new TeluguQuestions("\u0C06 "
                    + "\u0C07\u0C02\u0C1F\u0C3F\u0C15\u0C3F "
                    + "\u0C08 "
                    + "\u0C07\u0C02\u0C1F\u0C3F\u0C15\u0C3F "
                    + "\u0C2E\u0C27\u0C4D\u0C2F "
                    + "\u0C26\u0C42\u0C32\u0C02",
                    "\u0C2E\u0C41\u0C15\u0C4D\u0C15\u0C41",""),
            new TeluguQuestions("\u0C08\u0C24 "
                    + "\u0C1A\u0C46\u0C1F\u0C4D\u0C1F\u0C41\u0C15\u0C3F "
                    + "\u0C07\u0C26\u0C4D\u0C26\u0C30\u0C41 "
                    + "\u0C2C\u0C3F\u0C21\u0C4D\u0C21\u0C32\u0C41",
                    "\u0C15\u0C32\u0C4D\u0C32\u0C41 "
                            + "\u0C15\u0C41\u0C02\u0C21\u0C32\u0C41",""),
            new TeluguQuestions("\u0C08\u0C15\u0C32\u0C41 "
                    + "\u0C08\u0C30\u0C2E\u0C4D\u0C2E, "
                    + "\u0C2E\u0C41\u0C33\u0C4D\u0C32 "
                    + "\u0C2A\u0C47\u0C30\u0C2E\u0C4D\u0C2E, "
                    + "\u0C38\u0C02\u0C24\u0C15\u0C41 "
                    + "\u0C35\u0C46\u0C33\u0C3F\u0C24\u0C47 "
                    + "\u0C05\u0C02\u0C26\u0C30\u0C42 "
                    + "\u0C15\u0C4A\u0C28\u0C47\u0C35\u0C3E\u0C30\u0C47",
                    "\u0C09\u0C32\u0C4D\u0C32\u0C3F\u0C2A\u0C3E\u0C2F",""),
            new TeluguQuestions("\u0C17\u0C41\u0C2A\u0C4D\u0C2A\u0C46\u0C21\u0C41 "
                    + "\u0C2A\u0C3F\u0C1F\u0C4D\u0C1F.. "
                    + "\u0C26\u0C3E\u0C28\u0C3F "
                    + "\u0C2A\u0C4A\u0C1F\u0C4D\u0C1F\u0C02\u0C24\u0C3E "
                    + "\u0C24\u0C40\u0C2A\u0C3F.",
                    "\u0C2C\u0C42\u0C30\u0C46",""),
            new TeluguQuestions("\u0C05\u0C21\u0C35\u0C3F\u0C32\u0C4B "
                    + "\u0C2A\u0C41\u0C1F\u0C4D\u0C1F\u0C3F\u0C02\u0C26\u0C3F, "
                    + "\u0C2E\u0C3E "
                    + "\u0C07\u0C02\u0C1F\u0C3F\u0C15\u0C3F "
                    + "\u0C35\u0C1A\u0C4D\u0C1A\u0C3F\u0C02\u0C26\u0C3F. "
                    + "\u0C24\u0C3E\u0C21\u0C47\u0C38\u0C3F "
                    + "\u0C15\u0C1F\u0C4D\u0C1F\u0C3F\u0C02\u0C26\u0C3F. "
                    + "\u0C24\u0C48\u0C24\u0C15\u0C4D\u0C15\u0C32\u0C3E\u0C21\u0C3F\u0C02\u0C26\u0C3F. "
                    + "\u0C15\u0C21\u0C35\u0C32\u0C4B "
                    + "\u0C26\u0C42\u0C15\u0C3F\u0C02\u0C26\u0C3F. "
                    + "\u0C2A\u0C46\u0C30\u0C41\u0C17\u0C41\u0C32\u0C4B "
                    + "\u0C2E\u0C41\u0C28\u0C3F\u0C17\u0C3F\u0C02\u0C26\u0C3F. "
                    + "\u0C35\u0C46\u0C28\u0C4D\u0C28\u0C02\u0C24 "
                    + "\u0C24\u0C46\u0C1A\u0C4D\u0C1A\u0C3F\u0C02\u0C26\u0C3F.",
                    "\u0C15\u0C35\u0C4D\u0C35\u0C02",""),
            new TeluguQuestions("\u0C26\u0C3E\u0C38\u0C4D\u0C24\u0C47 "
                    + "\u0C2A\u0C3F\u0C21\u0C3F\u0C15\u0C3F\u0C32\u0C4B "
                    + "\u0C26\u0C3E\u0C17\u0C41\u0C24\u0C41\u0C02\u0C26\u0C3F. "
                    + "\u0C24\u0C40\u0C38\u0C4D\u0C24\u0C47 "
                    + "\u0C07\u0C32\u0C4D\u0C32\u0C02\u0C24\u0C3E "
                    + "\u0C2A\u0C3E\u0C15\u0C41\u0C24\u0C41\u0C02\u0C26\u0C3F.",
                    "\u0C26\u0C40\u0C2A\u0C02",""),
            new TeluguQuestions("\u0C1C\u0C3E\u0C2E "
                    + "\u0C1A\u0C46\u0C1F\u0C4D\u0C1F\u0C41 "
                    + "\u0C15\u0C3F\u0C02\u0C26 "
                    + "\u0C1C\u0C3E\u0C28\u0C2E\u0C4D\u0C2E, "
                    + "\u0C0E\u0C02\u0C24 "
                    + "\u0C17\u0C41\u0C02\u0C1C\u0C3F\u0C28\u0C3E "
                    + "\u0C30\u0C3E\u0C26\u0C2E\u0C4D\u0C2E\u0C3E.",
                    "\u0C28\u0C40\u0C21",""),
            new TeluguQuestions("\u0C28\u0C3E\u0C2E\u0C2E\u0C41\u0C02\u0C26\u0C3F "
                    + "\u0C15\u0C3E\u0C28\u0C3F "
                    + "\u0C2A\u0C42\u0C1C\u0C3E\u0C30\u0C3F "
                    + "\u0C15\u0C3E\u0C26\u0C41. "
                    + "\u0C35\u0C3E\u0C32\u0C2E\u0C41\u0C26\u0C3F "
                    + "\u0C15\u0C3E\u0C28\u0C40 "
                    + "\u0C15\u0C4B\u0C24\u0C3F "
                    + "\u0C15\u0C3E\u0C26\u0C41.",
                    "\u0C09\u0C21\u0C41\u0C24",""),
            new TeluguQuestions("\u0C38\u0C3F\u0C28\u0C3F\u0C2E\u0C3E\u0C39\u0C3E\u0C32\u0C41\u0C15\u0C3F "
                    + "\u0C2E\u0C28\u0C24\u0C4B "
                    + "\u0C35\u0C38\u0C4D\u0C24\u0C41\u0C02\u0C26\u0C3F. "
                    + "\u0C1F\u0C3F\u0C15\u0C46\u0C1F\u0C4D "
                    + "\u0C24\u0C40\u0C38\u0C41\u0C15\u0C41\u0C02\u0C1F\u0C41\u0C02\u0C26\u0C3F. "
                    + "\u0C38\u0C3F\u0C28\u0C3F\u0C2E\u0C3E "
                    + "\u0C1A\u0C42\u0C21\u0C26\u0C41. "
                    + "\u0C2E\u0C28\u0C02 "
                    + "\u0C1A\u0C42\u0C38\u0C3F "
                    + "\u0C35\u0C1A\u0C4D\u0C1A\u0C47\u0C35\u0C30\u0C15\u0C41 "
                    + "\u0C35\u0C47\u0C1A\u0C3F "
                    + "\u0C1A\u0C42\u0C38\u0C4D\u0C24\u0C41\u0C02\u0C26\u0C3F.",
                    "\u0C2E\u0C28 "
                            + "\u0C35\u0C3E\u0C07\u0C28\u0C02",""),
            new TeluguQuestions("\u0C05\u0C30\u0C1A\u0C47\u0C24\u0C3F\u0C32\u0C4B "
                    + "\u0C05\u0C26\u0C4D\u0C26\u0C02.. "
                    + "\u0C06\u0C30\u0C41 "
                    + "\u0C28\u0C46\u0C32\u0C32 "
                    + "\u0C2F\u0C41\u0C26\u0C4D\u0C27\u0C02",
                    "\u0C17\u0C4B\u0C30\u0C3F\u0C02\u0C1F\u0C3E\u0C15\u0C41",""),
            new TeluguQuestions("\u0C06\u0C15\u0C41 "
                    + "\u0C1A\u0C3F\u0C1F\u0C3F\u0C15\u0C46\u0C21\u0C41. "
                    + "\u0C15\u0C3E\u0C2F "
                    + "\u0C2E\u0C42\u0C30\u0C46\u0C21\u0C41.",
                    "\u0C2E\u0C41\u0C28\u0C17\u0C15\u0C3E\u0C2F",""),
            new TeluguQuestions("\u0C06\u0C15\u0C41 "
                    + "\u0C2C\u0C3E\u0C30\u0C46\u0C21\u0C41. "
                    + "\u0C24\u0C4B\u0C15 "
                    + "\u0C2E\u0C42\u0C30\u0C46\u0C21\u0C41.",
                    "\u0C2E\u0C4A\u0C17\u0C32\u0C3F\u0C2A\u0C41\u0C35\u0C4D\u0C35\u0C41",""),
            new TeluguQuestions("\u0C05\u0C2E\u0C4D\u0C2E "
                    + "\u0C24\u0C2E\u0C4D\u0C2E\u0C41\u0C21\u0C3F\u0C28\u0C3F "
                    + "\u0C15\u0C3E\u0C26\u0C41. "
                    + "\u0C28\u0C47\u0C28\u0C41 "
                    + "\u0C2E\u0C40 "
                    + "\u0C05\u0C02\u0C26\u0C30\u0C3F\u0C15\u0C40 "
                    + "\u0C2E\u0C47\u0C28\u0C2E\u0C3E\u0C2E\u0C28\u0C47?",
                    "\u0C1A\u0C02\u0C26\u0C2E\u0C3E\u0C2E",""),
            new TeluguQuestions("\u0C05\u0C21\u0C35\u0C3F\u0C32\u0C4B "
                    + "\u0C06\u0C02\u0C2C\u0C4B\u0C24\u0C41 "
                    + "\u0C30\u0C02\u0C15\u0C46 "
                    + "\u0C35\u0C47\u0C38\u0C4D\u0C24\u0C41\u0C02\u0C26\u0C3F.",
                    "\u0C17\u0C4A\u0C21\u0C4D\u0C21\u0C32\u0C3F",""),
            new TeluguQuestions("\u0C05\u0C26\u0C3F "
                    + "\u0C32\u0C47\u0C15\u0C2A\u0C4B\u0C24\u0C47 "
                    + "\u0C0E\u0C35\u0C30\u0C42 "
                    + "\u0C0F\u0C2E\u0C40 "
                    + "\u0C24\u0C3F\u0C28\u0C30\u0C41?",
                    "\u0C06\u0C15\u0C32\u0C3F",""),
            new TeluguQuestions("\u0C05\u0C28\u0C17\u0C28\u0C17\u0C3E "
                    + "\u0C13 \u0C05\u0C2A\u0C4D\u0C38\u0C30\u0C38. "
                    + "\u0C2A\u0C47\u0C30\u0C41 "
                    + "\u0C2E\u0C27\u0C4D\u0C2F\u0C32\u0C4B "
                    + "\u0C05\u0C15\u0C4D\u0C37\u0C30\u0C02 "
                    + "\u0C24\u0C40\u0C38\u0C47\u0C38\u0C4D\u0C24\u0C47 "
                    + "\u0C2E\u0C47\u0C15",
                    "\u0C2E\u0C47\u0C28\u0C15",""),
            new TeluguQuestions("\u0C39\u0C38\u0C4D\u0C24 "
                    + "\u0C06\u0C30\u0C41 "
                    + "\u0C2A\u0C3E\u0C33\u0C4D\u0C32\u0C41, "
                    + "\u0C1A\u0C3F\u0C24\u0C4D\u0C24 "
                    + "\u0C2E\u0C42\u0C21\u0C41 "
                    + "\u0C2A\u0C3E\u0C33\u0C4D\u0C32\u0C41",
                    "\u0C35\u0C30\u0C4D\u0C37\u0C02",""),
            new TeluguQuestions("\u0C28\u0C40\u0C33\u0C4D\u0C32\u0C32\u0C4B "
                    + "\u0C2A\u0C41\u0C21\u0C41\u0C24\u0C41\u0C02\u0C26\u0C3F. "
                    + "\u0C28\u0C40\u0C33\u0C4D\u0C32\u0C32\u0C4B "
                    + "\u0C2A\u0C21\u0C3F\u0C24\u0C47 "
                    + "\u0C1A\u0C38\u0C4D\u0C24\u0C41\u0C02\u0C26\u0C3F.",
                    "\u0C09\u0C2A\u0C4D\u0C2A\u0C41",""),
            new TeluguQuestions("\u0C39\u0C38\u0C4D\u0C24 "
                    + "\u0C06\u0C30\u0C41 "
                    + "\u0C2A\u0C3E\u0C33\u0C4D\u0C32\u0C41, "
                    + "\u0C1A\u0C3F\u0C24\u0C4D\u0C24 "
                    + "\u0C2E\u0C42\u0C21\u0C41 "
                    + "\u0C2A\u0C3E\u0C33\u0C4D\u0C32\u0C41?",
                    "\u0C35\u0C30\u0C4D\u0C37\u0C02",""),
            new TeluguQuestions("\u0C39\u0C30\u0C40 "
                    + "\u0C05\u0C28\u0C47\u0C32\u0C4B\u0C2A\u0C41\u0C17\u0C3E "
                    + "\u0C12\u0C15\u0C4D\u0C15\u0C38\u0C3E\u0C30\u0C47 "
                    + "\u0C35\u0C3F\u0C1A\u0C3E\u0C30\u0C02 "
                    + "\u0C2A\u0C3E\u0C21\u0C41\u0C24\u0C41\u0C02\u0C26\u0C3F?",
                    "\u0C39\u0C02\u0C38\u0C2A\u0C3E\u0C26\u0C41",""),
            new TeluguQuestions("\u0C39\u0C28\u0C41\u0C2E\u0C02\u0C24\u0C41\u0C21\u0C41 "
                    + "\u0C05\u0C02\u0C26\u0C17\u0C3E\u0C21\u0C41?",
                    "\u0C2C\u0C4D\u0C30\u0C39\u0C4D\u0C2E\u0C1A\u0C3E\u0C30\u0C02",""),
            new TeluguQuestions("\u0C39\u0C26\u0C4D\u0C26\u0C41 "
                    + "\u0C32\u0C47\u0C28\u0C3F "
                    + "\u0C2A\u0C26\u0C4D\u0C26\u0C41?",
                    "\u0C05\u0C2C\u0C26\u0C4D\u0C26\u0C02",""),
            new TeluguQuestions("\u0C39\u0C02\u0C38 "
                    + "\u0C2E\u0C41\u0C15\u0C4D\u0C15\u0C41\u0C15\u0C3F "
                    + "\u0C2E\u0C41\u0C24\u0C4D\u0C2F\u0C02 "
                    + "\u0C15\u0C1F\u0C4D\u0C1F\u0C41\u0C15\u0C4A\u0C28\u0C3F "
                    + "\u0C24\u0C4B\u0C15\u0C24\u0C4B "
                    + "\u0C28\u0C40\u0C33\u0C4D\u0C32\u0C41 "
                    + "\u0C24\u0C3E\u0C17\u0C41\u0C24\u0C41\u0C02\u0C26\u0C3F?",
                    "\u0C2A\u0C4D\u0C30\u0C2E\u0C3F\u0C26",""),
            new TeluguQuestions("\u0C39\u0C28\u0C41\u0C2E\u0C02\u0C24\u0C41\u0C21\u0C3F "
                    + "\u0C2D\u0C3E\u0C30\u0C4D\u0C2F "
                    + "\u0C17\u0C4A\u0C2A\u0C4D\u0C2A "
                    + "\u0C27\u0C28\u0C35\u0C02\u0C24\u0C41\u0C30\u0C3E\u0C32\u0C41. "
                    + "\u0C24\u0C1F\u0C4D\u0C1F\u0C46\u0C21\u0C41 "
                    + "\u0C38\u0C4A\u0C2E\u0C4D\u0C2E\u0C41\u0C32\u0C41 "
                    + "\u0C2A\u0C46\u0C1F\u0C4D\u0C1F\u0C41\u0C15\u0C4A\u0C28\u0C3F "
                    + "\u0C24\u0C32 "
                    + "\u0C35\u0C02\u0C1A\u0C41\u0C24\u0C41\u0C02\u0C26\u0C3F.",
                    "\u0C15\u0C4A\u0C30\u0C4D\u0C30\u0C15\u0C02\u0C15\u0C3F",""),
            new TeluguQuestions("\u0C38\u0C28\u0C4D\u0C28\u0C1C\u0C3E\u0C1C\u0C41\u0C32\u0C41 "
                    + "\u0C15\u0C28\u0C4D\u0C28 "
                    + "\u0C1A\u0C15\u0C4D\u0C15\u0C28\u0C3F "
                    + "\u0C2A\u0C42\u0C32\u0C41, "
                    + "\u0C38\u0C28\u0C4D\u0C28 "
                    + "\u0C24\u0C40\u0C17\u0C32\u0C41 "
                    + "\u0C1C\u0C32\u0C4D\u0C32\u0C41\u0C17\u0C3E "
                    + "\u0C2A\u0C42\u0C2F\u0C41\u0C28\u0C41.",
                    "\u0C15\u0C3E\u0C15\u0C30\u0C2A\u0C42\u0C32\u0C41",""),
            new TeluguQuestions("\u0C38\u0C02\u0C27\u0C4D\u0C2F\u0C35\u0C47\u0C33\u0C32\u0C4B "
                    + "\u0C35\u0C3F\u0C1A\u0C4D\u0C1A\u0C41\u0C15\u0C41\u0C02\u0C1F\u0C41\u0C02\u0C26\u0C3F. "
                    + "\u0C17\u0C41\u0C2D\u0C3E\u0C33\u0C3F\u0C38\u0C4D\u0C24\u0C41\u0C02\u0C26\u0C3F",
                    "\u0C2E\u0C32\u0C4D\u0C32\u0C46\u0C2A\u0C42\u0C35\u0C41",""),

            new TeluguQuestions("\u0C38\u0C02\u0C24\u0C32\u0C4B "
                    + "\u0C37\u0C3E\u0C35\u0C41\u0C15\u0C3E\u0C30\u0C41, "
                    + "\u0C0A\u0C30\u0C3F\u0C32\u0C4B "
                    + "\u0C09\u0C26\u0C4D\u0C2F\u0C4B\u0C17\u0C26\u0C3E\u0C30\u0C41, "
                    + "\u0C17\u0C1F\u0C4D\u0C1F\u0C41\u0C2E\u0C40\u0C26 "
                    + "\u0C17\u0C02\u0C17\u0C30\u0C3E\u0C2F\u0C41\u0C21\u0C41",
                    "\u0C35\u0C3F\u0C2D\u0C42\u0C26\u0C3F "
                            + "\u0C2A\u0C02\u0C21\u0C41",""),
            new TeluguQuestions("\u0C38\u0C02\u0C24\u0C32\u0C28\u0C4D\u0C28\u0C40 "
                    + "\u0C24\u0C3F\u0C30\u0C41\u0C17\u0C41\u0C24\u0C3E\u0C21\u0C41. "
                    + "\u0C38\u0C2E\u0C3E\u0C28\u0C02\u0C17\u0C3E "
                    + "\u0C2A\u0C02\u0C1A\u0C41\u0C24\u0C3E\u0C21\u0C41.",
                    "\u0C24\u0C4D\u0C30\u0C3E\u0C38\u0C41",""),
            new TeluguQuestions("\u0C36\u0C3F\u0C35\u0C30\u0C3E\u0C24\u0C4D\u0C30\u0C3F\u0C15\u0C3F "
                    + "\u0C36\u0C3F\u0C35 "
                    + "\u0C36\u0C3F\u0C35\u0C3E "
                    + "\u0C05\u0C02\u0C1F\u0C42 "
                    + "\u0C2A\u0C4B\u0C2F\u0C47\u0C26\u0C3F?",
                    "\u0C1A\u0C32\u0C3F",""),
            new TeluguQuestions("\u0C36\u0C3F\u0C35\u0C30\u0C3E\u0C24\u0C4D\u0C30\u0C3F\u0C15\u0C3F "
                    + "\u0C1C\u0C40\u0C21\u0C3F\u0C15\u0C3E\u0C2F, "
                    + "\u0C09\u0C17\u0C3E\u0C26\u0C3F\u0C15\u0C3F "
                    + "\u0C0A\u0C30\u0C17\u0C3E\u0C2F?",
                    "\u0C2E\u0C3E\u0C2E\u0C3F\u0C21\u0C3F "
                            + "\u0C2A\u0C3F\u0C02\u0C26\u0C46",""),
            new TeluguQuestions("\u0C35\u0C21\u0C15\u0C3E\u0C28\u0C3F "
                    + "\u0C35\u0C21",
                    "\u0C06\u0C35\u0C21, "
                            + "\u0C2A\u0C3E\u0C35\u0C21, "
                            + "\u0C26\u0C35\u0C21",""),
            new TeluguQuestions("\u0C35\u0C3E\u0C32\u0C41 "
                    + "\u0C15\u0C3E\u0C28\u0C3F "
                    + "\u0C35\u0C3E\u0C32\u0C41",
                    "\u0C06\u0C35\u0C3E\u0C32\u0C41, \u0C15\u0C4B\u0C35\u0C3E\u0C32\u0C41, "
                            + "\u0C06\u0C28\u0C35\u0C3E\u0C32\u0C41, \u0C0F\u0C1F\u0C35\u0C3E\u0C32\u0C41",""),
            new TeluguQuestions("\u0C30\u0C38\u0C02 "
                    + "\u0C15\u0C3E\u0C28\u0C3F "
                    + "\u0C30\u0C38\u0C02",
                    "\u0C28\u0C40\u0C30\u0C38\u0C02, "
                            + "\u0C38\u0C30\u0C38\u0C02, "
                            + "\u0C35\u0C3F\u0C30\u0C38\u0C02",""),
            new TeluguQuestions("\u0C30\u0C02\u0C17\u0C02 "
                    + "\u0C15\u0C3E\u0C28\u0C3F "
                    + "\u0C30\u0C02\u0C17\u0C02",
                    "\u0C36\u0C4D\u0C30\u0C40\u0C30\u0C02\u0C17\u0C02, \u0C35\u0C40\u0C30\u0C02\u0C17\u0C02, "
                            + "\u0C15\u0C41\u0C30\u0C02\u0C17\u0C02",""),
            new TeluguQuestions("\u0C30\u0C3E\u0C2F\u0C3F "
                    + "\u0C15\u0C3E\u0C28\u0C3F "
                    + "\u0C30\u0C3E\u0C2F\u0C3F",
                    "\u0C15\u0C3F\u0C30\u0C3E\u0C2F\u0C3F, "
                            + "\u0C24\u0C41\u0C30\u0C3E\u0C2F\u0C3F, "
                            + "\u0C37\u0C30\u0C3E\u0C2F\u0C3F, "
                            + "\u0C15\u0C40\u0C1A\u0C41\u0C30\u0C3E\u0C2F\u0C3F",""),
            new TeluguQuestions("\u0C30\u0C23\u0C02 "
                    + "\u0C15\u0C3E\u0C28\u0C3F "
                    + "\u0C30\u0C23\u0C02",
                    "\u0C15\u0C30\u0C23\u0C02, "
                            + "\u0C36\u0C30\u0C23\u0C02, "
                            + "\u0C1A\u0C30\u0C23\u0C02",""),
            new TeluguQuestions("\u0C2F\u0C02\u0C24\u0C4D\u0C30\u0C02 "
                    + "\u0C15\u0C3E\u0C28\u0C3F "
                    + "\u0C2F\u0C02\u0C24\u0C4D\u0C30\u0C02",
                    "\u0C38\u0C3E\u0C2F\u0C02\u0C24\u0C4D\u0C30\u0C02",""),
            new TeluguQuestions("\u0C2E\u0C3E\u0C28\u0C41 "
                    + "\u0C15\u0C3E\u0C28\u0C3F "
                    + "\u0C2E\u0C3E\u0C28\u0C41",
                    "\u0C15\u0C2E\u0C3E\u0C28\u0C41",""),
            new TeluguQuestions("\u0C2E\u0C24\u0C4D\u0C24\u0C41 "
                    + "\u0C15\u0C3E\u0C28\u0C3F "
                    + "\u0C2E\u0C24\u0C4D\u0C24\u0C41",
                    "\u0C17\u0C2E\u0C4D\u0C2E\u0C24\u0C4D\u0C24\u0C41.. "
                            + "\u0C15\u0C3F\u0C2E\u0C4D\u0C2E\u0C24\u0C4D\u0C24\u0C41",""),
            new TeluguQuestions("\u0C2E\u0C24\u0C3F "
                    + "\u0C15\u0C3E\u0C28\u0C3F "
                    + "\u0C2E\u0C24\u0C3F",
                    "\u0C26\u0C3F\u0C17\u0C41\u0C2E\u0C24\u0C3F, "
                            + "\u0C36\u0C4D\u0C30\u0C40\u0C2E\u0C24\u0C3F",""),
            new TeluguQuestions("\u0C2C\u0C4B\u0C26\u0C3F "
                    + "\u0C15\u0C3E\u0C28\u0C3F "
                    + "\u0C2C\u0C4B\u0C26\u0C3F",
                    "\u0C15\u0C2C\u0C4B\u0C26\u0C3F",""),
            new TeluguQuestions("\u0C2C\u0C3E\u0C30\u0C41 "
                    + "\u0C15\u0C3E\u0C28\u0C3F "
                    + "\u0C2C\u0C3E\u0C30\u0C41",
                    "\u0C38\u0C3E\u0C02\u0C2C\u0C3E\u0C30\u0C41",""),
            new TeluguQuestions("\u0C2C\u0C3E\u0C21\u0C3F "
                    + "\u0C15\u0C3E\u0C28\u0C3F "
                    + "\u0C2C\u0C3E\u0C21\u0C40",
                    "\u0C15\u0C2C\u0C21\u0C3F, "
                            + "\u0C32\u0C02\u0C2C\u0C3E\u0C21\u0C40",""),
            new TeluguQuestions("\u0C2C\u0C02\u0C21 "
                    + "\u0C15\u0C3E\u0C28\u0C3F "
                    + "\u0C2C\u0C02\u0C21",
                    "\u0C30\u0C4B\u0C15\u0C32\u0C3F "
                            + "\u0C2C\u0C02\u0C21",""),
            new TeluguQuestions("\u0C2C\u0C02\u0C24\u0C3F "
                    + "\u0C15\u0C3E\u0C28\u0C3F "
                    + "\u0C2C\u0C02\u0C24\u0C3F",
                    "\u0C2A\u0C42\u0C2C\u0C02\u0C24\u0C3F",""),
            new TeluguQuestions("\u0C2C\u0C4A\u0C1F\u0C4D\u0C1F\u0C41 "
                    + "\u0C15\u0C3E\u0C28\u0C3F "
                    + "\u0C2C\u0C4A\u0C1F\u0C4D\u0C1F\u0C41",
                    "\u0C24\u0C3E\u0C33\u0C3F "
                            + "\u0C2C\u0C4A\u0C1F\u0C4D\u0C1F\u0C41, "
                            + "\u0C2A\u0C1A\u0C4D\u0C1A\u0C2C\u0C4A\u0C1F\u0C4D\u0C1F\u0C41",""),
            new TeluguQuestions("\u0C2E\u0C02\u0C26\u0C41 "
                    + "\u0C15\u0C3E\u0C28\u0C3F "
                    + "\u0C2E\u0C02\u0C26\u0C41",
                    "\u0C15\u0C3E\u0C2E\u0C3E\u0C02\u0C26\u0C41",""),
            new TeluguQuestions("\u0C2A\u0C46\u0C1F\u0C4D\u0C1F "
                    + "\u0C15\u0C3E\u0C28\u0C3F "
                    + "\u0C2A\u0C46\u0C1F\u0C4D\u0C1F",
                    "\u0C32\u0C4A\u0C1F\u0C4D\u0C1F\u0C3F "
                            + "\u0C2A\u0C46\u0C1F\u0C4D\u0C1F",""),
            new TeluguQuestions("\u0C2A\u0C47\u0C21 "
                    + "\u0C15\u0C3E\u0C28\u0C3F "
                    + "\u0C2A\u0C47\u0C21",
                    "\u0C26\u0C42\u0C26\u0C4D "
                            + "\u0C2A\u0C47\u0C21",""),
            new TeluguQuestions("\u0C2A\u0C41\u0C30\u0C02 "
                    + "\u0C15\u0C3E\u0C28\u0C3F\u0C2A\u0C41\u0C30\u0C02",
                    "\u0C15\u0C3E\u0C2A\u0C41\u0C30\u0C02, "
                            + "\u0C17\u0C4B\u0C2A\u0C41\u0C30\u0C02",""),
            new TeluguQuestions("\u0C2A\u0C3E\u0C32\u0C41 "
                    + "\u0C15\u0C3E\u0C28\u0C3F "
                    + "\u0C2A\u0C3E\u0C32\u0C41",
                    "\u0C2A\u0C3E\u0C2A\u0C3E\u0C32\u0C41, "
                            + "\u0C2A\u0C40\u0C2A\u0C3E\u0C32\u0C41, "
                            + "\u0C15\u0C4B\u0C2A\u0C3E\u0C32\u0C41, "
                            + "\u0C24\u0C3E\u0C2A\u0C3E\u0C32\u0C41, "
                            + "\u0C36\u0C3E\u0C2A\u0C3E\u0C32\u0C41, "
                            + "\u0C2E\u0C41\u0C30\u0C3F\u0C2A\u0C3E\u0C32\u0C41, "
                            + "\u0C32\u0C4B\u0C2A\u0C3E\u0C32\u0C41, "
                            + "\u0C26\u0C40\u0C2A\u0C3E\u0C32\u0C41",""),
            new TeluguQuestions("\u0C2A\u0C3E\u0C2A "
                    + "\u0C15\u0C3E\u0C28\u0C3F "
                    + "\u0C2A\u0C3E\u0C2A",
                    "\u0C15\u0C28\u0C41\u0C2A\u0C3E\u0C2A",""),
            new TeluguQuestions("\u0C2A\u0C26\u0C3F "
                    + "\u0C15\u0C3E\u0C28\u0C3F "
                    + "\u0C2A\u0C26\u0C3F",
                    "\u0C26\u0C4D\u0C30\u0C4C\u0C2A\u0C32\u0C3F",""),
            new TeluguQuestions("\u0C2A\u0C24\u0C3F "
                    + "\u0C15\u0C3E\u0C28\u0C3F "
                    + "\u0C2A\u0C24\u0C3F",
                    "\u0C24\u0C3F\u0C30\u0C41\u0C2A\u0C24\u0C3F, "
                            + "\u0C2A\u0C30\u0C2A\u0C24\u0C3F",""),
            new TeluguQuestions("\u0C1A\u0C3F\u0C1F\u0C2A\u0C1F "
                    + "\u0C1A\u0C3F\u0C28\u0C41\u0C15\u0C41\u0C32\u0C41 "
                    + "\u0C1A\u0C3F\u0C1F\u0C3E\u0C30\u0C41 "
                    + "\u0C1A\u0C3F\u0C28\u0C41\u0C15\u0C41\u0C32\u0C41. "
                    + "\u0C0E\u0C02\u0C24\u0C30\u0C3E\u0C32\u0C3F\u0C28\u0C3E "
                    + "\u0C1A\u0C2A\u0C4D\u0C2A\u0C41\u0C21\u0C41 "
                    + "\u0C15\u0C3E\u0C35\u0C41.",
                    "\u0C15\u0C28\u0C4D\u0C28\u0C40\u0C33\u0C4D\u0C32\u0C41",""),
            new TeluguQuestions("\u0C05\u0C21\u0C35\u0C3F\u0C32\u0C4B "
                    + "\u0C2A\u0C41\u0C1F\u0C4D\u0C1F\u0C3F\u0C02\u0C26\u0C3F. "
                    + "\u0C05\u0C21\u0C35\u0C3F\u0C32\u0C4B "
                    + "\u0C2A\u0C46\u0C30\u0C3F\u0C17\u0C3F\u0C02\u0C26\u0C3F. "
                    + "\u0C2E\u0C3E \u0C07\u0C02\u0C1F\u0C3F\u0C15\u0C4A\u0C1A\u0C4D\u0C1A\u0C3F\u0C02\u0C26\u0C3F. "
                    + "\u0C24\u0C48\u0C24\u0C15\u0C4D\u0C15\u0C32\u0C3E\u0C21\u0C3F\u0C02\u0C26\u0C3F.",
                    "\u0C15\u0C35\u0C4D\u0C35\u0C02",""),
            new TeluguQuestions("\u0C15\u0C3F\u0C1F\u0C15\u0C3F\u0C1F "
                    + "\u0C2C\u0C02\u0C21\u0C3F "
                    + "\u0C15\u0C3F\u0C1F\u0C3E\u0C30\u0C41 "
                    + "\u0C2C\u0C02\u0C21\u0C3F. "
                    + "\u0C0E\u0C02\u0C26\u0C30\u0C41 "
                    + "\u0C15\u0C42\u0C30\u0C4D\u0C1A\u0C41\u0C28\u0C4D\u0C28\u0C3E "
                    + "\u0C35\u0C3F\u0C30\u0C17\u0C28\u0C3F "
                    + "\u0C2C\u0C02\u0C21\u0C3F.",
                    "\u0C30\u0C48\u0C32\u0C41",""),
            new TeluguQuestions("\u0C30\u0C3E\u0C1C\u0C41\u0C17\u0C3E\u0C30\u0C3F "
                    + "\u0C24\u0C4B\u0C1F\u0C32\u0C4B "
                    + "\u0C30\u0C4B\u0C1C\u0C3E\u0C2A\u0C42\u0C1C\u0C32\u0C41. "
                    + "\u0C1A\u0C42\u0C38\u0C47\u0C35\u0C3E\u0C30\u0C47\u0C17\u0C3E\u0C28\u0C3F, "
                    + "\u0C32\u0C46\u0C15\u0C4D\u0C15\u0C3F\u0C02\u0C1A\u0C47\u0C35\u0C3E\u0C30\u0C41 "
                    + "\u0C32\u0C47\u0C30\u0C41.",
                    "\u0C1A\u0C41\u0C15\u0C4D\u0C15\u0C32\u0C41",""),
            new TeluguQuestions("\u0C05\u0C21\u0C35\u0C3F\u0C32\u0C4B "
                    + "\u0C2A\u0C41\u0C1F\u0C4D\u0C1F\u0C3F\u0C02\u0C26\u0C3F. "
                    + "\u0C05\u0C21\u0C35\u0C3F\u0C32\u0C4B "
                    + "\u0C2A\u0C46\u0C30\u0C3F\u0C17\u0C3F\u0C02\u0C26\u0C3F. "
                    + "\u0C35\u0C02\u0C1F\u0C3F\u0C28\u0C3F\u0C02\u0C21\u0C3E "
                    + "\u0C17\u0C3E\u0C2F\u0C3E\u0C32\u0C41. "
                    + "\u0C15\u0C21\u0C41\u0C2A\u0C41\u0C28\u0C3F\u0C02\u0C21\u0C3E "
                    + "\u0C30\u0C3E\u0C17\u0C3E\u0C32\u0C41.",
                    "\u0C2E\u0C41\u0C30\u0C33\u0C3F",""),
            new TeluguQuestions("\u0C1A\u0C3E\u0C35\u0C3F\u0C1F\u0C4D\u0C32\u0C4B "
                    + "\u0C38\u0C26\u0C4D\u0C26\u0C41 "
                    + "\u0C15\u0C30\u0C4D\u0C30.",
                    "\u0C15\u0C32\u0C02",""),
            new TeluguQuestions("\u0C28\u0C41\u0C28\u0C4D\u0C28\u0C17\u0C3E "
                    + "\u0C1A\u0C46\u0C15\u0C4D\u0C15\u0C3F\u0C02\u0C26\u0C3F. "
                    + "\u0C28\u0C42\u0C28\u0C46 "
                    + "\u0C2E\u0C46\u0C30\u0C41\u0C17\u0C41 "
                    + "\u0C2A\u0C46\u0C1F\u0C4D\u0C1F\u0C3F\u0C02\u0C26\u0C3F. "
                    + "\u0C0F\u0C21\u0C3E\u0C26\u0C3F\u0C15\u0C3F "
                    + "\u0C12\u0C15\u0C38\u0C3E\u0C30\u0C3F "
                    + "\u0C17\u0C02\u0C1F\u0C3F "
                    + "\u0C15\u0C26\u0C3F\u0C32\u0C3F\u0C38\u0C4D\u0C24\u0C3E\u0C30\u0C41. "
                    + "\u0C0F\u0C2E\u0C3F\u0C1F\u0C26\u0C40.",
                    "\u0C30\u0C25\u0C02",""),
            new TeluguQuestions("\u0C1A\u0C3E\u0C30\u0C32 "
                    + "\u0C2A\u0C3E\u0C2E\u0C41, "
                    + "\u0C1A\u0C15\u0C4D\u0C15\u0C1F\u0C3F "
                    + "\u0C2A\u0C3E\u0C2E\u0C41, "
                    + "\u0C28\u0C42\u0C24\u0C3F\u0C32\u0C4B "
                    + "\u0C2A\u0C3E\u0C2E\u0C41, "
                    + "\u0C28\u0C41\u0C28\u0C4D\u0C28\u0C28\u0C48\u0C28\u0C3E "
                    + "\u0C2A\u0C3E\u0C2E\u0C41.",
                    "\u0C2A\u0C4A\u0C1F\u0C4D\u0C32\u0C15\u0C3E\u0C2F",""),
            new TeluguQuestions("\u0C07\u0C02\u0C24 "
                    + "\u0C32\u0C47\u0C21\u0C41 "
                    + "\u0C2E\u0C3E "
                    + "\u0C35\u0C40\u0C30\u0C3E\u0C38\u0C4D\u0C35\u0C3E\u0C2E\u0C3F. "
                    + "\u0C35\u0C40\u0C27\u0C3F\u0C15\u0C3F "
                    + "\u0C2E\u0C4B\u0C38\u0C17\u0C3E\u0C21\u0C41. "
                    + "\u0C0F\u0C2E\u0C3F\u0C1F\u0C26\u0C3F.",
                    "\u0C24\u0C47\u0C32\u0C41",""),
            new TeluguQuestions("\u0C24\u0C02\u0C21\u0C4D\u0C30\u0C3F\u0C28\u0C3F "
                    + "\u0C1A\u0C02\u0C2A\u0C3F, "
                    + "\u0C24\u0C3E\u0C24\u0C28\u0C41 "
                    + "\u0C17\u0C42\u0C21\u0C3F, "
                    + "\u0C24\u0C02\u0C21\u0C4D\u0C30\u0C3F\u0C28\u0C3F "
                    + "\u0C15\u0C28\u0C4D\u0C28\u0C26\u0C3F.",
                    "\u0C2E\u0C17",""),
            new TeluguQuestions("\u0C06\u0C15\u0C3E\u0C36\u0C3E\u0C28 "
                    + "\u0C0E\u0C17\u0C41\u0C30\u0C41\u0C24\u0C41\u0C02\u0C26\u0C3F. "
                    + "\u0C2A\u0C15\u0C4D\u0C37\u0C3F "
                    + "\u0C15\u0C3E\u0C26\u0C41. "
                    + "\u0C2E\u0C28\u0C37\u0C41\u0C32\u0C4D\u0C28\u0C3F "
                    + "\u0C0E\u0C17\u0C30\u0C47\u0C38\u0C41\u0C15\u0C41\u0C2A\u0C4B\u0C24\u0C41\u0C02\u0C26\u0C3F. "
                    + "\u0C17\u0C3E\u0C32\u0C3F "
                    + "\u0C15\u0C3E\u0C26\u0C41. "
                    + "\u0C0F\u0C2E\u0C3F\u0C1F\u0C26\u0C40.",
                    "\u0C35\u0C3F\u0C2E\u0C3E\u0C28\u0C02",""),
            new TeluguQuestions("\u0C35\u0C46\u0C32\u0C41\u0C24\u0C41\u0C30\u0C41\u0C32\u0C4B "
                    + "\u0C28\u0C40\u0C24\u0C4B\u0C1F\u0C47 "
                    + "\u0C09\u0C02\u0C1F\u0C41\u0C02\u0C26\u0C3F. "
                    + "\u0C1A\u0C40\u0C15\u0C1F\u0C3F\u0C32\u0C4B "
                    + "\u0C24\u0C2A\u0C4D\u0C2A\u0C3F\u0C02\u0C1A\u0C41\u0C15\u0C41 "
                    + "\u0C2A\u0C4B\u0C24\u0C4B\u0C02\u0C26\u0C3F. "
                    + "\u0C0F\u0C2E\u0C3F\u0C1F\u0C26\u0C40.",
                    "\u0C28\u0C40\u0C21",""),
            new TeluguQuestions("\u0C24\u0C46\u0C32\u0C4D\u0C32\u0C1F\u0C3F "
                    + "\u0C36\u0C28\u0C17\u0C32\u0C32\u0C4B "
                    + "\u0C12\u0C15\u0C1F\u0C47 "
                    + "\u0C30\u0C3E\u0C2F\u0C3F. "
                    + "\u0C1A\u0C47\u0C24\u0C3F\u0C24\u0C4B "
                    + "\u0C1A\u0C32\u0C4D\u0C32\u0C21\u0C02. "
                    + "\u0C28\u0C4B\u0C1F\u0C3F\u0C24\u0C4B "
                    + "\u0C0F\u0C30\u0C21\u0C02.",
                    "\u0C2A\u0C41\u0C38\u0C4D\u0C24\u0C15\u0C02",""),
            new TeluguQuestions("\u0C1C\u0C40\u0C21\u0C3F\u0C35\u0C3E\u0C30\u0C3F "
                    + "\u0C15\u0C4B\u0C21\u0C32\u0C41. "
                    + "\u0C38\u0C3F\u0C30\u0C3F\u0C17\u0C32 "
                    + "\u0C35\u0C3E\u0C30\u0C3F\u0C15\u0C3F "
                    + "\u0C06\u0C21\u0C2A\u0C21\u0C41\u0C1A\u0C41 "
                    + "\u0C35\u0C2F\u0C38\u0C41\u0C32\u0C4B "
                    + "\u0C15\u0C41\u0C32\u0C3F\u0C15\u0C47 "
                    + "\u0C35\u0C2F\u0C4D\u0C2F\u0C3E\u0C30\u0C3F "
                    + "\u0C35\u0C48\u0C36\u0C3E\u0C16\u0C2E\u0C3E\u0C38\u0C02\u0C32\u0C4B "
                    + "\u0C35\u0C38\u0C4D\u0C24\u0C41\u0C02\u0C26\u0C3F.",
                    "\u0C2E\u0C3E\u0C2E\u0C3F\u0C21\u0C3F "
                            + "\u0C2A\u0C02\u0C21\u0C41",""),
            new TeluguQuestions("\u0C2E\u0C41\u0C15\u0C4D\u0C15\u0C41 "
                    + "\u0C2E\u0C40\u0C26 "
                    + "\u0C15\u0C46\u0C15\u0C4D\u0C15\u0C41. "
                    + "\u0C2E\u0C41\u0C02\u0C26 "
                    + "\u0C1A\u0C46\u0C35\u0C41\u0C32\u0C41 "
                    + "\u0C28\u0C4A\u0C15\u0C4D\u0C15\u0C41. "
                    + "\u0C1F\u0C15\u0C4D\u0C15\u0C41 "
                    + "\u0C28\u0C4A\u0C15\u0C4D\u0C15\u0C41\u0C32 "
                    + "\u0C38\u0C4B\u0C15\u0C41. "
                    + "\u0C1C\u0C3E\u0C30\u0C3F\u0C02\u0C26\u0C02\u0C1F\u0C47 "
                    + "\u0C2A\u0C41\u0C1F\u0C41\u0C15\u0C4D\u0C15\u0C41.",
                    "\u0C15\u0C33\u0C4D\u0C32\u0C21\u0C41",""),
            new TeluguQuestions("\u0C05\u0C15\u0C4D\u0C15\u0C3E "
                    + "\u0C1A\u0C46\u0C32\u0C4D\u0C32\u0C46\u0C32 "
                    + "\u0C05\u0C28\u0C41\u0C2C\u0C02\u0C27\u0C02. "
                    + "\u0C07\u0C30\u0C41\u0C17\u0C42 "
                    + "\u0C2A\u0C4A\u0C30\u0C41\u0C17\u0C42 "
                    + "\u0C38\u0C02\u0C2C\u0C02\u0C27\u0C02. "
                    + "\u0C26\u0C17\u0C4D\u0C17\u0C30, "
                    + "\u0C26\u0C17\u0C4D\u0C17\u0C30 "
                    + "\u0C09\u0C28\u0C4D\u0C28\u0C3E\u0C30\u0C41. "
                    + "\u0C26\u0C30\u0C3F\u0C15\u0C3F "
                    + "\u0C1A\u0C47\u0C30\u0C32\u0C47\u0C15\u0C41\u0C28\u0C4D\u0C28\u0C3E\u0C30\u0C41.",
                    "\u0C15\u0C33\u0C4D\u0C32\u0C41",""),
            new TeluguQuestions("\u0C05\u0C24\u0C4D\u0C24\u0C15\u0C41 "
                    + "\u0C2A\u0C28\u0C4D\u0C28\u0C40\u0C30\u0C41. "
                    + "\u0C17\u0C41\u0C30\u0C41\u0C17\u0C41\u0C30\u0C41\u0C21\u0C41, "
                    + "\u0C26\u0C3E\u0C28\u0C3F "
                    + "\u0C26\u0C17\u0C4D\u0C17\u0C30\u0C15\u0C41 "
                    + "\u0C35\u0C46\u0C33\u0C4D\u0C32\u0C3F\u0C24\u0C47 "
                    + "\u0C32\u0C2C\u0C32\u0C2C\u0C32\u0C41.",
                    "\u0C2E\u0C4A\u0C17\u0C32\u0C3F "
                            + "\u0C1A\u0C46\u0C1F\u0C4D\u0C1F\u0C41",""),
            new TeluguQuestions("\u0C05\u0C21\u0C35\u0C3F\u0C32\u0C4B "
                    + "\u0C2A\u0C41\u0C1F\u0C4D\u0C1F\u0C3F\u0C02\u0C26\u0C3F. "
                    + "\u0C05\u0C21\u0C35\u0C3F\u0C32\u0C4B "
                    + "\u0C2A\u0C46\u0C30\u0C3F\u0C17\u0C3F\u0C02\u0C26\u0C3F. "
                    + "\u0C2E\u0C02\u0C1A\u0C3F "
                    + "\u0C30\u0C4B\u0C1C\u0C41 "
                    + "\u0C1A\u0C42\u0C38\u0C3F "
                    + "\u0C2A\u0C02\u0C1A "
                    + "\u0C1C\u0C47\u0C30\u0C3F\u0C02\u0C26\u0C3F.",
                    "\u0C2E\u0C02\u0C1A\u0C02",""),
            new TeluguQuestions("\u0C0E\u0C02\u0C21\u0C15\u0C41 "
                    + "\u0C0E\u0C02\u0C21\u0C3F, "
                    + "\u0C35\u0C3E\u0C28\u0C15\u0C41 "
                    + "\u0C24\u0C21\u0C3F\u0C38\u0C3F, "
                    + "\u0C2E\u0C42\u0C32 "
                    + "\u0C28\u0C15\u0C4D\u0C15\u0C3F "
                    + "\u0C15\u0C42\u0C30\u0C4D\u0C1A\u0C41\u0C02\u0C26\u0C3F.",
                    "\u0C24\u0C3E\u0C1F\u0C3E\u0C15\u0C41 "
                            + "\u0C17\u0C4A\u0C21\u0C41\u0C17\u0C41",""),
            new TeluguQuestions("\u0C0E\u0C02\u0C24 "
                    + "\u0C26\u0C3E\u0C28\u0C02 "
                    + "\u0C1A\u0C47\u0C38\u0C3F\u0C28\u0C3E "
                    + "\u0C24\u0C30\u0C17\u0C28\u0C3F\u0C26\u0C3F. "
                    + "\u0C05\u0C02\u0C24\u0C15\u0C02\u0C24\u0C15\u0C42 "
                    + "\u0C2A\u0C46\u0C30\u0C3F\u0C17\u0C47\u0C26\u0C3F.",
                    "\u0C35\u0C3F\u0C26\u0C4D\u0C2F",""),
            new TeluguQuestions("\u0C15\u0C41\u0C21\u0C3F\u0C24\u0C3F "
                    + "\u0C24\u0C3E\u0C17\u0C26\u0C41. "
                    + "\u0C2E\u0C47\u0C24 "
                    + "\u0C2E\u0C47\u0C2F\u0C26\u0C41. "
                    + "\u0C15\u0C3E\u0C28\u0C3F "
                    + "\u0C15\u0C41\u0C02\u0C21\u0C46\u0C15\u0C41 "
                    + "\u0C2A\u0C3E\u0C32\u0C41 "
                    + "\u0C07\u0C38\u0C4D\u0C24\u0C41\u0C02\u0C26\u0C3F.",
                    "\u0C24\u0C3E\u0C21\u0C3F "
                            + "\u0C1A\u0C46\u0C1F\u0C4D\u0C1F\u0C41",""),
            new TeluguQuestions("\u0C28\u0C3E\u0C17\u0C38\u0C4D\u0C35\u0C30\u0C3E\u0C28\u0C3F\u0C15\u0C3F "
                    + "\u0C32\u0C4A\u0C02\u0C17\u0C28\u0C3F "
                    + "\u0C24\u0C4D\u0C30\u0C3E\u0C1A\u0C41. "
                    + "\u0C28\u0C3F\u0C2A\u0C4D\u0C2A\u0C02\u0C1F\u0C3F\u0C1A\u0C17\u0C3E\u0C28\u0C47 "
                    + "\u0C24\u0C3E\u0C21\u0C46\u0C24\u0C4D\u0C24\u0C41 "
                    + "\u0C32\u0C47\u0C38\u0C4D\u0C24\u0C41\u0C02\u0C26\u0C3F.",
                    "\u0C1A\u0C3F\u0C1A\u0C4D\u0C1A\u0C41 "
                            + "\u0C2C\u0C41\u0C21\u0C4D\u0C21\u0C3F",""),
            new TeluguQuestions("\u0C28\u0C3E\u0C2E\u0C02 "
                    + "\u0C09\u0C02\u0C1F\u0C41\u0C02\u0C26\u0C3F "
                    + "\u0C15\u0C3E\u0C28\u0C40 "
                    + "\u0C2A\u0C42\u0C1C\u0C3E\u0C30\u0C3F "
                    + "\u0C15\u0C3E\u0C26\u0C41. "
                    + "\u0C35\u0C3E\u0C32\u0C2E\u0C41\u0C02\u0C1F\u0C41\u0C02\u0C26\u0C3F "
                    + "\u0C15\u0C3E\u0C28\u0C3F "
                    + "\u0C15\u0C4B\u0C24\u0C3F "
                    + "\u0C15\u0C3E\u0C26\u0C41.",
                    "\u0C09\u0C21\u0C41\u0C24",""),
            new TeluguQuestions("\u0C28\u0C3E\u0C15\u0C41 "
                    + "\u0C15\u0C28\u0C4D\u0C28\u0C41\u0C32\u0C02\u0C1F\u0C47 "
                    + "\u0C1A\u0C3E\u0C32\u0C3E "
                    + "\u0C09\u0C28\u0C4D\u0C28\u0C3E\u0C2F\u0C3F. "
                    + "\u0C28\u0C47\u0C28\u0C41 "
                    + "\u0C1A\u0C47\u0C38\u0C47\u0C26\u0C3F "
                    + "\u0C2E\u0C3E\u0C24\u0C4D\u0C30\u0C02 "
                    + "\u0C30\u0C46\u0C02\u0C21\u0C3F\u0C24\u0C4B\u0C28\u0C47.",
                    "\u0C28\u0C46\u0C2E\u0C32\u0C3F",""),
            new TeluguQuestions("\u0C2A\u0C3E\u0C32\u0C41\u0C28\u0C4D\u0C28 "
                    + "\u0C2C\u0C3E\u0C32\u0C3F\u0C02\u0C24\u0C28\u0C41 "
                    + "\u0C15\u0C3E\u0C26\u0C41. "
                    + "\u0C1C\u0C21\u0C32\u0C41 "
                    + "\u0C09\u0C28\u0C4D\u0C28\u0C3E "
                    + "\u0C1C\u0C1F\u0C3E\u0C27\u0C3E\u0C30\u0C3F\u0C28\u0C3F "
                    + "\u0C15\u0C3E\u0C26\u0C41.",
                    "\u0C2E\u0C30\u0C4D\u0C30\u0C3F\u0C1A\u0C46\u0C1F\u0C4D\u0C1F\u0C41",""),
            new TeluguQuestions("\u0C2A\u0C3E\u0C24\u0C3E\u0C32 "
                    + "\u0C2E\u0C47\u0C21\u0C15\u0C41 "
                    + "\u0C2A\u0C26\u0C3F "
                    + "\u0C15\u0C42\u0C38\u0C3E\u0C32\u0C41. "
                    + "\u0C0A\u0C2A\u0C3F\u0C24\u0C47 "
                    + "\u0C0A\u0C17\u0C41\u0C24\u0C3E\u0C2F\u0C3F. "
                    + "\u0C2A\u0C40\u0C15\u0C3F\u0C24\u0C47 "
                    + "\u0C30\u0C3E\u0C35\u0C41.",
                    "\u0C1A\u0C47\u0C24\u0C3F "
                            + "\u0C35\u0C47\u0C33\u0C4D\u0C32\u0C41",""),
            new TeluguQuestions("\u0C2A\u0C21\u0C2E\u0C1F "
                    + "\u0C13 "
                    + "\u0C30\u0C3E\u0C1C\u0C41\u0C15\u0C3F "
                    + "\u0C1C\u0C41\u0C1F\u0C4D\u0C1F\u0C41\u0C02\u0C26\u0C3F. "
                    + "\u0C15\u0C4A\u0C2A\u0C4D\u0C2A\u0C41\u0C02\u0C26\u0C3F. "
                    + "\u0C15\u0C28\u0C4D\u0C28\u0C41\u0C32\u0C41\u0C28\u0C4D\u0C28\u0C3E\u0C2F\u0C3F. "
                    + "\u0C1A\u0C42\u0C2A\u0C41 "
                    + "\u0C32\u0C47\u0C26\u0C41.",
                    "\u0C15\u0C4A\u0C2C\u0C4D\u0C2C\u0C30\u0C3F "
                            + "\u0C15\u0C3E\u0C2F",""),
            new TeluguQuestions("\u0C35\u0C47\u0C2F\u0C3F "
                    + "\u0C15\u0C28\u0C41\u0C32\u0C41 "
                    + "\u0C15\u0C32\u0C3F\u0C17\u0C3F, "
                    + "\u0C28\u0C3E\u0C32\u0C41\u0C17\u0C41 "
                    + "\u0C15\u0C3E\u0C33\u0C4D\u0C32\u0C41 "
                    + "\u0C15\u0C32\u0C3F\u0C17\u0C3F, "
                    + "\u0C28\u0C30\u0C21\u0C41 "
                    + "\u0C2A\u0C1F\u0C4D\u0C1F\u0C41\u0C15\u0C4A\u0C28\u0C4D\u0C28 "
                    + "\u0C28\u0C21\u0C35\u0C17\u0C3E\u0C1C\u0C3E\u0C32\u0C21\u0C41.",
                    "\u0C2E\u0C02\u0C1A\u0C02",""),
            new TeluguQuestions("\u0C28\u0C32\u0C4D\u0C32\u0C28\u0C3F "
                    + "\u0C28\u0C3E\u0C17\u0C3F, \u0C24\u0C46\u0C32\u0C4D\u0C32\u0C28\u0C3F "
                    + "\u0C24\u0C3F\u0C2E\u0C4D\u0C2E, "
                    + "\u0C2A\u0C1A\u0C4D\u0C1A\u0C28\u0C3F "
                    + "\u0C2A\u0C4A\u0C21\u0C3F. "
                    + "\u0C2C\u0C3E\u0C35 "
                    + "\u0C28\u0C4B\u0C1F\u0C4D\u0C1F\u0C4B "
                    + "\u0C35\u0C38\u0C02\u0C24\u0C02.",
                    "\u0C35\u0C15\u0C4D\u0C15, "
                            + "\u0C38\u0C41\u0C28\u0C4D\u0C28\u0C02, "
                            + "\u0C24\u0C2E\u0C32 "
                            + "\u0C2A\u0C3E\u0C15\u0C41",""),
            new TeluguQuestions("\u0C05\u0C02\u0C26\u0C30\u0C3F\u0C28\u0C40 "
                    + "\u0C2A\u0C48\u0C15\u0C3F \u0C24\u0C40\u0C38\u0C41\u0C15\u0C41\u0C35\u0C46\u0C33\u0C4D\u0C32\u0C3E\u0C28\u0C41. "
                    + "\u0C28\u0C47\u0C28\u0C41 "
                    + "\u0C2E\u0C3E\u0C24\u0C4D\u0C30\u0C02 "
                    + "\u0C2A\u0C48\u0C15\u0C3F "
                    + "\u0C35\u0C46\u0C33\u0C4D\u0C32\u0C32\u0C47\u0C28\u0C41. "
                    + "\u0C28\u0C47\u0C28\u0C46\u0C35\u0C30\u0C41?",
                    "\u0C28\u0C3F\u0C1A\u0C4D\u0C1A\u0C46\u0C28",""),
    };

    /**
     * Builds one entry and is called only from the array initializer above, once per element,
     * during class initialization. The parameters arrive as question, answer, author, which is the
     * order every element below uses. All three parameters are String, so swapping two arguments
     * in an element type-checks and silently puts the text in the wrong field. Callers of the
     * getters would then see, for example, an answer returned by getQuestion.
     */
    private TeluguQuestions(String question, String answer, String author) {
        // Keeps a reference to the given string rather than a copy. Java strings are immutable, so
        // a caller who gets this value from getQuestion cannot change what later calls return.
        this.question = question;
        // The third parameter goes into author, and the assignment is by name, not by position. So
        // the mismatch between field order and parameter order has no effect as long as each
        // element lists question, answer, author.
        this.author = author;
        // These three assignments touch different fields and nothing reads the entry before the
        // constructor returns and the element is stored. So their order here carries no meaning,
        // and reordering them changes nothing.
        this.answer = answer;
    }

    /**
     * Returns the question text of the entry at idx. The index must lie in 0 to data.length - 1. A
     * negative index or one equal to or above the length makes the array access throw
     * ArrayIndexOutOfBoundsException, for instance idx = -1 or idx = data.length. The method is
     * static, so no instance is needed. The first call to any getter triggers class
     * initialization, which builds the whole array before the read happens, so it never sees a
     * partly filled table. For an in-range index the result is never null, because every element
     * supplies a literal here.
     */
    public static String getQuestion(int idx) {
        // A plain array read followed by a field read, which takes the same time for any index.
        // There is no bounds check of its own, so out-of-range indices surface as the exception
        // Java raises on array access.
        return data[idx].question;
    }

    /**
     * Returns the answer text for the same position that getQuestion uses, so getQuestion(i) and
     * getAnswer(i) always describe the same entry. A caller that shows getQuestion(3) and wants to
     * check a reply must compare it against getAnswer(3), not against an answer found by
     * searching, because several entries share identical answer strings. The bounds rules are the
     * same as in getQuestion: 0 to data.length - 1, and anything else throws.
     */
    public static String getAnswer(int idx) {
        // Reads the second constructor argument of the entry, because that argument is what the
        // constructor stores in answer.
        return data[idx].answer;
    }

    /**
     * Returns the author value of the entry at idx, which is whatever third argument that array
     * element passed to the constructor. It indexes the same array as the other two getters and
     * follows the same bounds rule, so an index that works for getQuestion works here too. It
     * never returns null for an in-range index, because every element passes a string literal in
     * that position.
     */
    public static String getAuthor(int idx) {
        // Reads the field filled from the third constructor parameter. Because the declaration
        // order puts author second, this is where the order mismatch between fields and parameters
        // could confuse someone who edits an element.
        return data[idx].author;
    }
}
