// Stand-in for the gcmjs module's bootstrap.
package net.iamyellow.gcmjs;

public class GcmjsBootstrap
{
}
